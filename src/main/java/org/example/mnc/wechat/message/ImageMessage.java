/*
 * Image message variant whose message type is always the string image, holding one Image.
 */
package org.example.mnc.wechat.message;

import lombok.Data;

@Data
public class ImageMessage extends BaseMessage {

    private Image image;

    @Override
    public String getMsgType() {
        return "image";
    }
}
