/*
 * Serializable notification carrying a typed Message payload plus a string type label.
 */
package org.example.mnc;

import java.io.Serializable;

public interface Notification<T extends Message> extends Serializable {

    T getMessage();

    String getType();
}
