/*
 * Base for serializable messages that each report their own message type.
 */
package org.example.mnc.wechat.message;

import java.io.Serializable;

import org.example.mnc.Message;

public abstract class BaseMessage implements Message, Serializable {

    public abstract String getMsgType();
}
