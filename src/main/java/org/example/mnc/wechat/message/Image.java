/*
 * Serializable holder for an image's media identifier; Lombok @Data generates its accessors.
 */
package org.example.mnc.wechat.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class Image implements Serializable {

    private String mediaId;
}
