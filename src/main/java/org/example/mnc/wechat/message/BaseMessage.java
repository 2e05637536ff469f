package org.example.mnc.wechat.message;

import java.io.Serializable;

import org.example.mnc.Message;

/**
 * The common type of WeChat messages, each of which names its type.
 */
public abstract class BaseMessage implements Message, Serializable {

    public abstract String getMsgType();
}
