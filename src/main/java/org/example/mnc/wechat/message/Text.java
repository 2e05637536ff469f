/*
 * Serializable holder for text content; Lombok @Data generates accessors, equals and toString.
 */
package org.example.mnc.wechat.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class Text implements Serializable {

    private String content;
}
