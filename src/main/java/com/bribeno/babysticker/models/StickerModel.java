/*
 * Holds one sticker's asset path, which StickersAdapter opens as the image and returns as the
 * pick; it is null until set.
 */
package com.bribeno.babysticker.models;

/**
 * One sticker of the picker: its image's path in the app's assets, such as "Week/Week_3.png".
 */
public class StickerModel {

    private String android_image_url;

    public String getAndroid_image_url() {
        return android_image_url;
    }

    public void setAndroid_image_url(String android_image_url) {
        this.android_image_url = android_image_url;
    }
}
