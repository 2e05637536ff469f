/*
 * Prints one fixed greeting line to standard output each time hello is called.
 */
package org.example.mnc;

public class Hello {
    public void hello() {
        System.out.println("你好，来自 Java。");
    }
}
