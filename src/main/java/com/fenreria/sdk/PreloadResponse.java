package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * The answer to a preload request: the ads the server hands out for the slot ahead of time.
 */
public class PreloadResponse {
    @SerializedName("ads")
    public AdvertData[] ads;
}
