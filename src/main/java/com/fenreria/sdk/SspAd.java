/*
 * Advert model that can be passed between Android components as a Parcel. The Parcel constructor
 * reads fields back in exactly the order writeToParcel writes them. The extra JSON object travels
 * as its string form and is parsed again on read. An advert counts as valid only when it carries
 * an AdObject that itself reports valid.
 */
package com.fenreria.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonParser;
import com.google.gson.JsonElement;

public class SspAd extends AdvertData {
    /**
     * Android uses CREATOR to rebuild SspAd instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<SspAd> CREATOR =
            new Parcelable.Creator<SspAd>() {
                public SspAd createFromParcel(Parcel in) {
                    return new SspAd(in);
                }

                public SspAd[] newArray(int size) {
                    return new SspAd[size];
                }
            };

    public SspAd() {
    }

    /**
     * Parcel values carry no names, so each read here must stay in the same position and type as
     * its write in writeToParcel; adding or reordering a field means changing both places
     * together.
     */
    public SspAd(Parcel in) {
        this.impid = in.readString();
        this.styleId = in.readString();
        this.type = in.readString();
        this.orderId = in.readString();
        this.sid = in.readString();
        this.crid = in.readString();
        this.clickId = in.readString();
        this.source = in.readString();
        this.billType = in.readString();
        this.landingPageVersion = in.readLong();
        // A null extra is written as a null string and read back as null, so the field stays null
        // and no parsing is attempted.
        String extStr = in.readString();
        if (extStr != null) {
            JsonElement jo = JsonParser.parseString(extStr);
            this.extra = jo.getAsJsonObject();
        }
        // Tracker objects are rebuilt through AdImpTracker.CREATOR, matching writeTypedArray on
        // the write side.
        this.impTrackers = in.createTypedArray(AdImpTracker.CREATOR);
        this.clickTrackers = in.createStringArray();
        this.config = in.readParcelable(Config.class.getClassLoader());
        this.appExt = in.readParcelable(AppExt.class.getClassLoader());
        this.entryStat = in.readParcelable(EntryStat.class.getClassLoader());
        this.adObject = in.readParcelable(AdObject.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.impid);
        dest.writeString(this.styleId);
        dest.writeString(this.type);
        dest.writeString(this.orderId);
        dest.writeString(this.sid);
        dest.writeString(this.crid);
        dest.writeString(this.clickId);
        dest.writeString(this.source);
        dest.writeString(this.billType);
        dest.writeLong(this.landingPageVersion);
        dest.writeString(extra != null ? extra.toString() : null);
        dest.writeTypedArray(this.impTrackers, flags);
        dest.writeStringArray(this.clickTrackers);
        dest.writeParcelable(this.config, flags);
        dest.writeParcelable(this.appExt, flags);
        dest.writeParcelable(this.entryStat, flags);
        dest.writeParcelable(this.adObject, flags);
    }

    @Override
    public boolean isValid() {
        // Validity depends entirely on the decoded AdObject, so an advert returned without one,
        // such as a non-default "sdk" advert, is invalid.
        if (adObject == null) {
            return false;
        } else if (!adObject.isValid()) {
            return false;
        }
        return true;
    }
}
