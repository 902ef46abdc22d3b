/*
 * Holds one ad asset as a numeric id plus its raw JSON payload, with nested value classes that
 * Gson fills by SerializedName for typed asset shapes: text, button, images, video, tag,
 * countdown, ad choices, sponsor and icon. None of the nested classes reads the id or data fields
 * of the outer class. Only the two image classes implement Parcelable, so image lists can travel
 * through Android Parcels. The others exist only for JSON binding, a few getters and logging
 * through toString.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * An asset has a numeric id and raw JSON data. The nested classes are value holders whose fields
 * are bound to JSON keys by SerializedName.
 */
public class AdAsset {

    @SerializedName("id")
    private int id;

    /**
     * Kept as an untyped JsonObject so its shape can differ per asset; the JsonAdapter annotation
     * sends reading and writing through ObjectOrNull instead of Gson's default handling.
     */
    @SerializedName("data")
    @com.google.gson.annotations.JsonAdapter(serialization.GsonAdapters.ObjectOrNull.class)
    private JsonObject data;

    /**
     * Fields stay null when the JSON lacks the key; only text has a getter, while color shows up
     * only in toString.
     */
    public static class AdAssetText {
        @SerializedName("text")
        private String text;

        @SerializedName("color")
        private String color;

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return "AdAsset.Text(text=" + text + ", color=" + color + ")";
        }
    }

    public static class AdAssetButton {
        @SerializedName("text")
        private String text;

        @SerializedName("color")
        private String color;

        @SerializedName("stroke")
        private String stroke;

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return "AdAsset.Button(text=" + text + ", color=" + color + ", stroke=" + stroke + ")";
        }
    }

    /**
     * Parceled as a typed array: writeToParcel and the Parcel constructor must stay paired, with
     * each element written and read by AdAssetImage's own writeToParcel and CREATOR.
     */
    public static class AdAssetImages implements Parcelable {
        @SerializedName("images")
        private AdAssetImage[] images;

        public AdAssetImages(Parcel in) {
            // createTypedArray returns null when a null array was written, so images can be null
            // after a Parcel round trip as well as after JSON with no images key.
            images = in.createTypedArray(AdAssetImage.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedArray(images, flags);
        }

        /**
         * Android looks up this public static CREATOR field when unparcelling an AdAssetImages, so
         * it must keep that name and modifiers.
         */
        public static final Creator<AdAssetImages> CREATOR = new Creator<AdAssetImages>() {

            @Override
            public AdAssetImages createFromParcel(Parcel in) {
                return new AdAssetImages(in);
            }

            @Override
            public AdAssetImages[] newArray(int size) {
                return new AdAssetImages[size];
            }
        };

        public AdAssetImage[] getImages() {
            return images;
        }

        @Override
        public String toString() {
            // deepToString prints each element through AdAssetImage.toString and gives "null" for
            // a null array.
            return "AdAsset.Images(images=" + Arrays.deepToString(images) + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public static class AdAssetImage implements Parcelable {
        @SerializedName("url")
        private String url;

        @SerializedName("w")
        private int w;

        @SerializedName("h")
        private int h;

        /**
         * An explicit no-argument constructor is needed because declaring the Parcel constructor
         * removes the implicit one; without it an image could only be built from a Parcel.
         */
        public AdAssetImage() {
        }

        public AdAssetImage(Parcel in) {
            // Reads must follow the write order in writeToParcel exactly (url, then w, then h);
            // swapping any two would shift every later value.
            url = in.readString();
            w = in.readInt();
            h = in.readInt();
        }

        public String getUrl() {
            return url;
        }

        @Override
        public String toString() {
            return "AdAsset.Image(url=" + url + ", w=" + w + ", h=" + h + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(url);
            dest.writeInt(w);
            dest.writeInt(h);
        }

        public static final Creator<AdAssetImage> CREATOR = new Creator<AdAssetImage>() {
            @Override
            public AdAssetImage createFromParcel(Parcel in) {
                return new AdAssetImage(in);
            }

            @Override
            public AdAssetImage[] newArray(int size) {
                return new AdAssetImage[size];
            }
        };
    }

    /**
     * Size, duration and autoplay are bound from JSON, but only url and cover have getters; the
     * rest appear only through toString.
     */
    public static class AdAssetVideo {
        @SerializedName("url")
        private String url;

        @SerializedName("w")
        private int w;

        @SerializedName("h")
        private int h;

        @SerializedName("duration")
        private int duration;

        @SerializedName("autoplay")
        private boolean autoplay;

        @SerializedName("cover")
        private String cover;

        public String getUrl() {
            return url;
        }

        public String getCover() {
            return cover;
        }

        @Override
        public String toString() {
            return "AdAsset.Video(duration=" + duration + ", autoplay=" + autoplay + ", cover=" + cover + ", url=" + url + ", w=" + w + ", h=" + h + ")";
        }
    }

    public static class AdAssetTag {
        @SerializedName("text")
        private String text;

        @SerializedName("color")
        private String color;

        @Override
        public String toString() {
            return "AdAsset.Tag(text=" + text + ", color=" + color + ")";
        }
    }

    /**
     * Countdown setting bound from the interval key; it stays 0 when the key is missing, because
     * int fields default to zero.
     */
    public static class AdAssetTimeCount {
        @SerializedName("interval")
        private int interval;

        @Override
        public String toString() {
            return "AdAsset.TimeCount(interval=" + interval + ")";
        }

        public int getInterval() {
            return interval;
        }
    }

    public static class AdAssetAdChoices {
        @SerializedName("text")
        private String text;

        @SerializedName("color")
        private String color;

        @SerializedName("url")
        private String url;

        @SerializedName("img")
        private String img;

        @Override
        public String toString() {
            return "AdAsset.AdChoices(text=" + text + ", color=" + color + ", url=" + url + ", img=" + img + ")";
        }
    }

    public static class AdAssetSponsor {
        @SerializedName("text")
        private String text;

        @SerializedName("color")
        private String color;

        @Override
        public String toString() {
            return "AdAsset.Sponsor(text=" + text + ", color=" + color + ")";
        }
    }

    /**
     * Carries a single string under the image key, unlike the image classes, which hold a url with
     * width and height.
     */
    public static class AdAssetIcon {
        @SerializedName("image")
        private String image;

        public String getImage() {
            return image;
        }

        @Override
        public String toString() {
            return "AdAsset.Icon(image=" + image + ")";
        }
    }

    public int getId() {
        return id;
    }

    public JsonObject getData() {
        return data;
    }

    @Override
    public String toString() {
        return "AdAsset(id=" + id + ", data=" + data + ")";
    }
}
