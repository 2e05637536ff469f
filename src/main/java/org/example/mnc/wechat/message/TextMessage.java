package org.example.mnc.wechat.message;

public class TextMessage extends BaseMessage {

    private Text text;

    /**
     * Fixed for every instance, whatever the text field holds.
     */
    @Override
    public String getMsgType() {
        return "text";
    }
}
