package org.example.mnc.wechat.message;

/**
 * Holds the content string carried in a TextMessage's text field.
 */
public class Text {

    private String content;
}
