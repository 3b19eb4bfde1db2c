/*
 * Holds a banner's image value and id, which Gson fills from the JSON keys img and id.
 */
package com.melritor.truckkoidrivers.model;

import com.google.gson.annotations.SerializedName;

public class BannerItem {
    @SerializedName("img")
    private String img;

    public String getImg() {
        return img;
    }

    @SerializedName("id")
    private String id;

    public String getId() {
        return id;
    }
}
