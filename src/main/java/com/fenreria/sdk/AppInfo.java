package com.fenreria.sdk;

/**
 * JsonMapping fills these fields from the keys named in each FieldName. A key must match the JSON
 * exactly, so publisher_flag and publisherName keep their differing styles. A field stays null
 * unless the mapper sets it.
 */
public class AppInfo {
    @JsonMapping.FieldName("uid")
    private String uid;
    @JsonMapping.FieldName("publisher_flag")
    private PublisherTypes.PublisherFlag publisherFlag;
    @JsonMapping.FieldName("easyLogInfo")
    private EasyLogInfo easyLogInfo;
    @JsonMapping.FieldName("publisherName")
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
        @JsonMapping.FieldName("host")
        private String host;

        @JsonMapping.FieldName("key")
        private String key;

        @JsonMapping.FieldName("scheme")
        private String scheme;

        @JsonMapping.FieldName("path")
        private String path;

        @JsonMapping.FieldName("secret")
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
