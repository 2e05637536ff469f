/*
 * Empty marker interface that bounds the payload type a Notification may carry.
 */
package org.example.mnc;

public interface Message {
}
