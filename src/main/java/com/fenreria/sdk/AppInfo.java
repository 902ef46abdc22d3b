package com.fenreria.sdk;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills these fields from the keys named in each SerializedName. A key must match the JSON
 * exactly, so publisher_flag and publisherName keep their differing styles. A field stays null
 * unless the mapper sets it.
 */
public class AppInfo {
    @SerializedName("uid")
    private String uid;
    @SerializedName("publisher_flag")
    private PublisherTypes.PublisherFlag publisherFlag;
    @SerializedName("easyLogInfo")
    private EasyLogInfo easyLogInfo;
    @SerializedName("publisherName")
    private String publisherName;

    public PublisherTypes.PublisherFlag getPublisherFlag() {
        return publisherFlag;
    }

    public String getUid() {
        return uid;
    }

    public EasyLogInfo getEasyLogInfo() {
        return easyLogInfo;
    }

    public String getPublisherName() {
        return publisherName;
    }

    /**
     * Holds the nested easyLogInfo object. Its getters only return the mapped strings.
     */
    public static class EasyLogInfo {
        @SerializedName("host")
        private String host;

        @SerializedName("key")
        private String key;

        @SerializedName("scheme")
        private String scheme;

        @SerializedName("path")
        private String path;

        @SerializedName("secret")
        private String secret;

        public String getKey() {
            return key;
        }

        public String getScheme() {
            return scheme;
        }

        public String getHost() {
            return host;
        }

        public String getPath() {
            return path;
        }

        public String getSecret() {
            return secret;
        }
    }
}
