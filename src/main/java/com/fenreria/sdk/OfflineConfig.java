/*
 * Holds the Gson-mapped record of an offline page: its URL, an AssetConfig for the HTML and a list
 * of AssetConfigs for resources, each pairing a URL with a local path and two timestamps. putAsset
 * and mergeAsset update the first resource with a matching URL or append one, findAsset looks one
 * up, and isComplete checks that paths are filled. mergeWith and mergedWith build new objects and
 * leave their inputs unchanged. Transient fields are skipped by Gson and ignored by equals and
 * hashCode.
 */
package com.fenreria.sdk;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OfflineConfig {
    public static class AssetConfig {
        @SerializedName("url")
        private String url;
        @SerializedName("path")
        private String path;
        @SerializedName("response_time")
        private long responseTime;
        @SerializedName("update_time")
        private long updateTime;

        /**
         * Copies this asset's url and path. responseTime comes from other when other's value is
         * positive and otherwise from this asset; updateTime comes from this asset when positive
         * and otherwise from other (0 if other is null). For example, this asset (response 5,
         * update 0) merged with other (response 0, update 9) gives response 5, update 9. length is
         * not copied.
         */
        public AssetConfig mergedWith(AssetConfig other){
            final AssetConfig newOne = new AssetConfig();
            newOne.url = this.url;
            newOne.path = this.path;
            if (other != null && other.responseTime > 0){
                newOne.responseTime = other.responseTime;
            } else {
                newOne.responseTime = this.responseTime;
            }
            if (this.updateTime > 0){
                newOne.updateTime = this.updateTime;
            } else if (other != null) {
                newOne.updateTime = other.updateTime;
            }
            return newOne;
        }

        @Override
        public String toString() {
            return "OfflineConfig.AssetConfig(url=" + this.getUrl() + ", path=" + this.getPath() + ", responseTime=" + this.getResponseTime() + ", updateTime=" + this.getUpdateTime() + ")";
        }

        /** Size of the stored file; 0 marks a file found missing. */
        public transient long length;

        public void setLength(long length) {
            this.length = length;
        }

        public String getUrl() {
            return this.url;
        }

        public long getUpdateTime() {
            return this.updateTime;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public String getPath() {
            return this.path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setResponseTime(long responseTime) {
            this.responseTime = responseTime;
        }

        public long getResponseTime() {
            return this.responseTime;
        }

        /**
         * Compares url and path null-safely, then both timestamps; length is not compared.
         * canEqual is asked of the other object, so a subclass that narrows canEqual keeps
         * equality symmetric.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AssetConfig)) {
                return false;
            } else {
                OfflineConfig.AssetConfig other = (OfflineConfig.AssetConfig)o;
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    label47: {
                        Object this$url = this.getUrl();
                        Object other$url = other.getUrl();
                        if (this$url == null) {
                            if (other$url == null) {
                                break label47;
                            }
                        } else if (this$url.equals(other$url)) {
                            break label47;
                        }

                        return false;
                    }

                    Object this$path = this.getPath();
                    Object other$path = other.getPath();
                    if (this$path == null) {
                        if (other$path != null) {
                            return false;
                        }
                    } else if (!this$path.equals(other$path)) {
                        return false;
                    }

                    if (this.getResponseTime() != other.getResponseTime()) {
                        return false;
                    } else if (this.getUpdateTime() != other.getUpdateTime()) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }

        protected boolean canEqual(Object other) {
            return other instanceof AssetConfig;
        }

        @Override
        public int hashCode() {
            // Folds the four compared fields with multiplier 59, using 43 for a null string and
            // the XOR of a long's high and low 32 bits, so equal assets hash equally.
            int PRIME = 59;
            int result = 1;
            Object $url = this.getUrl();
            result = result * PRIME + ($url == null ? 43 : $url.hashCode());
            Object $path = this.getPath();
            result = result * PRIME + ($path == null ? 43 : $path.hashCode());
            long $responseTime = this.getResponseTime();
            result = result * PRIME + (int)($responseTime ^ $responseTime >>> 32);
            long $updateTime = this.getUpdateTime();
            result = result * PRIME + (int)($updateTime ^ $updateTime >>> 32);
            return result;
        }
    }

    @SerializedName("html_url")
    private String htmlUrl;
    @SerializedName("html")
    private AssetConfig html;
    @SerializedName("resources")
    private List<AssetConfig> resources;
    /**
     * Not serialized by Gson and not part of equals, hashCode or mergeWith; only toString reads it
     * here.
     */
    public transient long lastModified;
    public void setHtmlUrl(final String htmlUrl) {
        this.htmlUrl = htmlUrl;
    }

    public void setHtml(final AssetConfig html) {
        this.html = html;
    }

    public String getHtmlUrl() {
        return this.htmlUrl;
    }

    public AssetConfig getHtml() {
        return this.html;
    }

    public List<AssetConfig> getResources() {
        return this.resources;
    }

    /**
     * Only a present but empty path fails the check. A null html, a null or empty list, and null
     * list entries all count as complete.
     */
    public boolean isComplete() {
        if (this.html != null && TextUtils.isEmpty(html.getPath())) {
            return false;
        }
        if (resources != null) {
            for (final AssetConfig res : resources) {
                if (res != null && TextUtils.isEmpty(res.getPath())) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Linear scan that returns the first resource whose url matches by TextUtils.equals, so a null
     * url matches an asset whose url is null. Returns null when the list is missing or nothing
     * matches.
     */
    public OfflineConfig.AssetConfig findAsset(String url) {
        if(this.resources == null) {
            return null;
        }
        for (OfflineConfig.AssetConfig asset : resources) {
            if (TextUtils.equals(asset.getUrl(), url)) {
                return asset;
            }
        }
        return null;
    }

    /**
     * Appends without checking for an existing url, so duplicates can occur; putAsset and
     * findAsset then reach only the first of them.
     */
    public void addResource(final AssetConfig res) {
        if(this.resources == null) {
            this.resources = new ArrayList<>();
        }
        this.resources.add(res);
    }

    /**
     * Updates the first resource with this url in place, or appends a new one. On update, path and
     * updateTime always change, but responseTime is set only while it is still 0. For example,
     * putting times 10 and then 20 leaves response 10 and update 20. A new asset takes both times
     * from contentLastModified.
     */
    public void putAsset(final String assetUrl, final String assetFile, final long contentLastModified) {
        if(this.resources == null) {
            this.resources = new ArrayList<>();
        } else {
            for (final AssetConfig asset : resources) {
                if (TextUtils.equals(asset.getUrl(), assetUrl)) {
                    asset.setPath(assetFile);
                    if (asset.getResponseTime() == 0) {
                        asset.setResponseTime(contentLastModified);
                    }
                    asset.setUpdateTime(contentLastModified);
                    return;
                }
            }
        }
        final AssetConfig asset = new AssetConfig();
        asset.setUrl(assetUrl);
        asset.setPath(assetFile);
        asset.setResponseTime(contentLastModified);
        asset.setUpdateTime(contentLastModified);
        this.resources.add(asset);
    }

    /**
     * Unlike putAsset, copies path and both times from newAsset unconditionally and keeps only the
     * stored url. newAsset must be non-null, because its getters are always called.
     */
    public void mergeAsset(final String assetUrl, final AssetConfig newAsset) {
        if (this.resources != null) {
            for (final AssetConfig asset : resources) {
                if (TextUtils.equals(asset.getUrl(), assetUrl)) {
                    asset.setPath(newAsset.getPath());
                    asset.setResponseTime(newAsset.getResponseTime());
                    asset.setUpdateTime(newAsset.getUpdateTime());
                    return;
                }
            }
        } else {
            this.resources = new ArrayList<>();
        }
        final AssetConfig asset = new AssetConfig();
        asset.setUrl(assetUrl);
        asset.setPath(newAsset.getPath());
        asset.setResponseTime(newAsset.getResponseTime());
        asset.setUpdateTime(newAsset.getUpdateTime());
        this.resources.add(asset);
    }

    public String toString() {
        return "OfflineConfig(htmlUrl=" + this.getHtmlUrl() + ", html=" + this.getHtml() + ", resources=" + this.getResources() + ", lastModified=" + this.lastModified + ")";
    }

    /**
     * Compares htmlUrl, html and resources, leaving lastModified out. List.equals compares element
     * by element, so the order of resources matters.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OfflineConfig)) {
            return false;
        } else {
            OfflineConfig other = (OfflineConfig)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label42: {
                    Object this$htmlUrl = this.getHtmlUrl();
                    Object other$htmlUrl = other.getHtmlUrl();
                    if (this$htmlUrl == null) {
                        if (other$htmlUrl == null) {
                            break label42;
                        }
                    } else if (this$htmlUrl.equals(other$htmlUrl)) {
                        break label42;
                    }

                    return false;
                }

                Object this$html = this.getHtml();
                Object other$html = other.getHtml();
                if (this$html == null) {
                    if (other$html != null) {
                        return false;
                    }
                } else if (!this$html.equals(other$html)) {
                    return false;
                }

                Object this$resources = this.getResources();
                Object other$resources = other.getResources();
                if (this$resources == null) {
                    if (other$resources != null) {
                        return false;
                    }
                } else if (!this$resources.equals(other$resources)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof OfflineConfig;
    }

    /**
     * Matches equals by using the same multiplier of 59 and the value 43 for null, over htmlUrl,
     * html and the resource list.
     */
    public int hashCode() {
        int result = 1;
        Object $htmlUrl = this.getHtmlUrl();
        result = result * 59 + ($htmlUrl == null ? 43 : $htmlUrl.hashCode());
        Object $html = this.getHtml();
        result = result * 59 + ($html == null ? 43 : $html.hashCode());
        Object $resources = this.getResources();
        result = result * 59 + ($resources == null ? 43 : $resources.hashCode());
        return result;
    }

    /**
     * Merges html and each resource through AssetConfig.mergedWith, with this object supplying url
     * and path. This list drives the result: each resource is paired with other's asset of the
     * same url, or with null if there is none, so assets found only in other are dropped. A null
     * list here leaves the result's list null. this.html and other must be non-null, because both
     * are dereferenced. lastModified is not carried over.
     */
    public OfflineConfig mergeWith(OfflineConfig other) {
        final OfflineConfig newOne = new OfflineConfig();
        newOne.htmlUrl = this.htmlUrl;
        newOne.html = this.html.mergedWith(other.html);
        if (this.resources == null) {
            return newOne;
        }
        final ArrayList<AssetConfig> res = new ArrayList<>();
        for (final AssetConfig resource : this.resources) {
            final AssetConfig oldResource = other.findAsset(resource.getUrl());
            res.add(resource.mergedWith(oldResource));
        }
        newOne.resources = res;
        return newOne;
    }
}
