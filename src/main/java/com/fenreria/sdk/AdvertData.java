/*
 * Holds one ad as parsed from JSON and carries it between components through a Parcel. Gson fills
 * the public fields and the nested EntryStat, Config, AppExt and AdImpTracker types from the keys
 * in their annotations. adObject is transient, so Gson skips it and local code fills it.
 * writeToParcel flattens the record in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads it back in that same order, restoring every field including adObject.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.gson.annotations.SerializedName;

/**
 * Ad record mapped from JSON by the SerializedName keys and passed between components as a Parcelable.
 * The Parcel constructor and writeToParcel must handle the same fields in the same order with the
 * same types. A new field goes at the same position in both.
 */
public class AdvertData implements Parcelable {
    @SerializedName(value = "impid")
    public String impid;
    @SerializedName(value = "styleid")
    public String styleId;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "order_id")
    public String orderId;
    @SerializedName(value = "sid")
    public String sid;
    @SerializedName(value = "crid")
    public String crid;
    @SerializedName(value = "click_id")
    public String clickId;
    @SerializedName(value = "source")
    public String source;
    @SerializedName(value = "bill_type")
    public String billType;
    @SerializedName(value = "landing_page_version")
    public long landingPageVersion;
    /**
     * Kept as a raw JsonObject so that arbitrary keys survive parsing; in a Parcel it travels as
     * its JSON text, not as a tree.
     */
    @SerializedName(value = "extra")
    @com.google.gson.annotations.JsonAdapter(serialization.GsonAdapters.ObjectOrNull.class)
    public com.google.gson.JsonObject extra;
    /**
     * Each tracker carries its own thresholds and URL list. The array is null when the key is
     * absent, and the parcel code writes and reads a null array as null.
     */
    @SerializedName(value = "imptrackers")
    public AdImpTracker[] impTrackers;
    @SerializedName(value = "clicktrackers")
    public String[] clickTrackers;
    @SerializedName(value = "config")
    public Config config;
    @SerializedName(value = "app_ext")
    public AppExt appExt;
    @SerializedName(value = "entry_stat")
    public EntryStat entryStat;
    //// local fields
    public transient AdObject adObject;

    /**
     * Parcels a single string, entryPlay, which is also the only value its toString shows.
     */
    public static class EntryStat implements Parcelable {
        @SerializedName(value = "entry_play")
        private String entryPlay;

        @Override
        public int describeContents() {
            // Zero means the parcelled content holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(entryPlay);
        }

        /**
         * Android looks up a Parcelable's CREATOR by this exact public static name when
         * readParcelable rebuilds the object.
         */
        public static final Creator<EntryStat> CREATOR = new Creator<EntryStat>() {
            @Override
            public EntryStat createFromParcel(Parcel in) {
                return new EntryStat(in);
            }

            @Override
            public EntryStat[] newArray(int size) {
                return new EntryStat[size];
            }
        };

        public EntryStat() {
        }

        public EntryStat(Parcel in) {
            entryPlay = in.readString();
        }

        public String getEntryPlay() {
            return this.entryPlay;
        }

        @Override
        public String toString() {
            return "AdvertData.EntryStat(entryPlay=" + this.getEntryPlay() + ")";
        }
    }

    /**
     * Carries one int, showTime, which stays 0 when the JSON has no show_time key and survives a
     * parcel round trip unchanged.
     */
    public static class Config implements Parcelable {
        @SerializedName(value = "show_time")
        private int showTime;

        public Config(Parcel in) {
            showTime = in.readInt();
        }

        public static final Creator<Config> CREATOR = new Creator<Config>() {
            @Override
            public Config createFromParcel(Parcel in) {
                return new Config(in);
            }

            @Override
            public Config[] newArray(int size) {
                return new Config[size];
            }
        };

        public Config() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(showTime);
        }
    }

    /**
     * Writes bundle, appName and icon as three strings and reads them back in that order. Swapping
     * two reads would silently mix the values, because all three have the same type.
     */
    public static class AppExt implements Parcelable {
        @SerializedName(value = "bundle")
        private String bundle;
        @SerializedName(value = "app_name")
        private String appName;
        @SerializedName(value = "icon")
        private String icon;

        public AppExt(Parcel in) {
            bundle = in.readString();
            appName = in.readString();
            icon = in.readString();
        }

        public static final Creator<AppExt> CREATOR = new Creator<AppExt>() {
            @Override
            public AppExt createFromParcel(Parcel in) {
                return new AppExt(in);
            }

            @Override
            public AppExt[] newArray(int size) {
                return new AppExt[size];
            }
        };

        public AppExt() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bundle);
            dest.writeString(appName);
            dest.writeString(icon);
        }
    }

    /**
     * The parcel layout is float impMinRate, int impMinTime, int impDupTime, then the urls string
     * array. Types must line up, because a Parcel is read by position with no field tags.
     */
    public static class AdImpTracker implements Parcelable {
        @SerializedName(value = "imp_min_rate")
        private float impMinRate;
        @SerializedName(value = "imp_min_time")
        private int impMinTime;
        @SerializedName(value = "imp_dup_time")
        private int impDupTime;
        @SerializedName(value = "urls")
        private String[] urls;

        public AdImpTracker(Parcel in) {
            impMinRate = in.readFloat();
            impMinTime = in.readInt();
            impDupTime = in.readInt();
            urls = in.createStringArray();
        }

        public static final Creator<AdImpTracker> CREATOR = new Creator<AdImpTracker>() {
            @Override
            public AdImpTracker createFromParcel(Parcel in) {
                return new AdImpTracker(in);
            }

            @Override
            public AdImpTracker[] newArray(int size) {
                return new AdImpTracker[size];
            }
        };

        public AdImpTracker() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeFloat(impMinRate);
            dest.writeInt(impMinTime);
            dest.writeInt(impDupTime);
            dest.writeStringArray(urls);
        }

        public String[] getUrls() {
            return this.urls;
        }

        @Override
        public String toString() {
            // Arrays.deepToString prints the URLs' contents, or null for a missing array, instead
            // of the array's identity.
            return "AdvertData.AdImpTracker(impMinRate=" + this.impMinRate + ", impMinTime=" + this.impMinTime + ", impDupTime=" + this.impDupTime + ", urls=" + Arrays.deepToString(this.getUrls()) + ")";
        }
    }

    @Override
    public String toString() {
        // Nested values print through their own toString; Config and AppExt do not override it, so
        // they print as class name and hash.
        return "AdvertData(impid=" + this.impid + ", styleId=" + this.styleId + ", type=" + this.type + ", orderId=" + this.orderId + ", sid=" + this.sid + ", crid=" + this.crid + ", clickId=" + this.clickId + ", source=" + this.source + ", billType=" + this.billType + ", landingPageVersion=" + this.landingPageVersion + ", extra=" + this.extra + ", imptrackers=" + Arrays.deepToString(this.impTrackers) + ", clickTrackers=" + Arrays.deepToString(this.clickTrackers) + ", config=" + this.config + ", appExt=" + this.appExt + ", entryStat=" + this.entryStat + ", adObject=" + this.adObject + ")";
    }

    public AdvertData() {
    }

    public boolean isValid() {
        return true;
    }

    /**
     * Any mismatch in order or type against writeToParcel shifts every later read.
     */
    public AdvertData(Parcel in) {
        impid = in.readString();
        styleId = in.readString();
        type = in.readString();
        orderId = in.readString();
        sid = in.readString();
        crid = in.readString();
        clickId = in.readString();
        source = in.readString();
        billType = in.readString();
        landingPageVersion = in.readLong();
        // extra is carried as its JSON text and parsed back here
        String extraStr = in.readString();
        // A null string means extra was null when written, so the field stays null. Non-null text
        // came from JsonObject.toString, so it parses back as an object.
        if (extraStr != null) {
            extra = com.google.gson.JsonParser.parseString(extraStr).getAsJsonObject();
        }
        // createTypedArray rebuilds each element through AdImpTracker.CREATOR and returns null
        // when a null array was written.
        impTrackers = in.createTypedArray(AdImpTracker.CREATOR);
        clickTrackers = in.createStringArray();
        // Each nested object was written with its class name, so readParcelable needs a class
        // loader that can load that class; a written null comes back as null.
        config = in.readParcelable(Config.class.getClassLoader());
        appExt = in.readParcelable(AppExt.class.getClassLoader());
        entryStat = in.readParcelable(EntryStat.class.getClassLoader());
        adObject = in.readParcelable(AdObject.class.getClassLoader());
    }

    public static final Creator<AdvertData> CREATOR = new Creator<AdvertData>() {
        @Override
        public AdvertData createFromParcel(Parcel in) {
            return new AdvertData(in);
        }

        @Override
        public AdvertData[] newArray(int size) {
            return new AdvertData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(impid);
        dest.writeString(styleId);
        dest.writeString(type);
        dest.writeString(orderId);
        dest.writeString(sid);
        dest.writeString(crid);
        dest.writeString(clickId);
        dest.writeString(source);
        dest.writeString(billType);
        dest.writeLong(landingPageVersion);
        // JsonObject is not Parcelable, so it is written as JSON text, with null standing for a
        // missing object.
        dest.writeString(extra != null ? extra.toString() : null);
        // writeTypedArray records the length and each element without class names, which is why
        // the reader must name AdImpTracker.CREATOR.
        dest.writeTypedArray(impTrackers, flags);
        dest.writeStringArray(clickTrackers);
        dest.writeParcelable(config, flags);
        dest.writeParcelable(appExt, flags);
        dest.writeParcelable(entryStat, flags);
        dest.writeParcelable(adObject, flags);
    }
}
