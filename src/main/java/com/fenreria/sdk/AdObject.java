/*
 * Models an ad as Gson-mapped JSON: a link describing where a click goes and an array of assets.
 * AdObject, AdLink and InstallCheck nest as Parcelables, each with a matching constructor, CREATOR
 * and writeToParcel. The outer object's parcel form carries only the link. AdLink writes its
 * nested InstallCheck through writeParcelable.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import com.google.gson.annotations.SerializedName;

public class AdObject implements Parcelable {
    @SerializedName(value = "link")
    private AdLink link;
    @SerializedName(value = "assets")
    private AdAsset[] assets;

    @Override
    public String toString() {
        // Arrays.deepToString prints "null" when no assets were mapped, so toString never throws
        // on a missing array.
        return "AdObject(assets=" + Arrays.deepToString(this.getAssets()) + ", link=" + this.getLink() + ")";
    }

    public AdObject() {
    }

    /**
     * Reads back only the link, matching writeToParcel below; assets stay null on an object
     * rebuilt from a parcel.
     */
    public AdObject(Parcel in) {
        link = in.readParcelable(AdLink.class.getClassLoader());
    }

    public static final Creator<AdObject> CREATOR = new Creator<AdObject>() {
        @Override
        public AdObject createFromParcel(Parcel in) {
            return new AdObject(in);
        }

        @Override
        public AdObject[] newArray(int size) {
            return new AdObject[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The caller's flags pass straight through to AdLink's own writeToParcel.
        dest.writeParcelable(link, flags);
    }

    public AdLink getLink() {
        return link;
    }

    public AdAsset[] getAssets() {
        return assets;
    }

    public static class AdLink implements Parcelable {
        @SerializedName(value = "url")
        private String url;
        @SerializedName(value = "landingtype")
        private int landingType;
        @SerializedName(value = "trusted")
        private boolean trusted;
        @SerializedName(value = "check_install")
        private InstallCheck checkInstall;
        /**
         * Starts as true when this initializer runs; parcel reads overwrite it with the stored
         * byte.
         */
        @SerializedName(value = "analytic")
        private boolean analytic = true;
        // market url
        @SerializedName(value = "market_url")
        private String marketUrl;
        @SerializedName(value = "open_type")
        private int openType;

        /**
         * Reads fields in exactly the order writeToParcel writes them; adding, removing or
         * reordering one on either side shifts every later value.
         */
        public AdLink(Parcel in) {
            url = in.readString();
            landingType = in.readInt();
            // Booleans travel as a single byte, 1 for true and 0 for false, and any non-zero byte
            // reads back as true.
            trusted =  (in.readByte() != 0);
            checkInstall = in.readParcelable(InstallCheck.class.getClassLoader());
            analytic = in.readByte() != 0;
            marketUrl = in.readString();
            openType  = in.readInt();
        }

        public static final Parcelable.Creator<AdLink> CREATOR = new Parcelable.Creator<AdLink>() {
            @Override
            public AdLink createFromParcel(Parcel in) {
                return new AdLink(in);
            }

            @Override
            public AdLink[] newArray(int size) {
                return new AdLink[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeInt(landingType);
            dest.writeByte((byte) (trusted ? 1 : 0));
            dest.writeParcelable(checkInstall, flags);
            dest.writeByte((byte) (analytic ? 1 : 0));
            dest.writeString(marketUrl);
            dest.writeInt(openType);
        }

        public int getOpenType(){
            return openType;
        }

        public String getMarketUrl() {
            return marketUrl;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Nested in AdLink and parcelled as three values in the order packageName, timeout, freq.
         */
        public static class InstallCheck implements Parcelable{
            @SerializedName(value = "package_name")
            private String packageName;
            @SerializedName(value = "timeout")
            private int timeout;
            @SerializedName(value = "freq")
            private int freq;

            public InstallCheck(Parcel in) {
                packageName = in.readString();
                timeout = in.readInt();
                freq = in.readInt();
            }

            public static final Parcelable.Creator<InstallCheck> CREATOR = new Parcelable.Creator<InstallCheck>() {
                @Override
                public InstallCheck createFromParcel(Parcel in) {
                    return new InstallCheck(in);
                }

                @Override
                public InstallCheck[] newArray(int size) {
                    return new InstallCheck[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(packageName);
                dest.writeInt(timeout);
                dest.writeInt(freq);
            }
        }
    }

    /**
     * The base rule accepts every ad; FlowImageAdObject overrides it with a check on its images.
     */
    public boolean isValid() {
        return true;
    }
}
