package org.example.mnc.wechat.message;

/**
 * Holds the media id carried in an ImageMessage's image field.
 */
public class Image {

    private String mediaId;
}
