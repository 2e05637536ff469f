/*
 * Text message variant whose message type is always the string text, holding one Text.
 */
package org.example.mnc.wechat.message;

import lombok.Data;

@Data
public class TextMessage extends BaseMessage {

    private Text text;

    @Override
    public String getMsgType() {
        return "text";
    }
}
