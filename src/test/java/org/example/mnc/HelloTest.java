package org.example.mnc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelloTest {

    @Test
    public void printsGreeting() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            new Hello().hello();
        } finally {
            System.setOut(out);
        }
        assertEquals("你好，来自 Java。" + System.lineSeparator(), bytes.toString("UTF-8"));
    }
}
