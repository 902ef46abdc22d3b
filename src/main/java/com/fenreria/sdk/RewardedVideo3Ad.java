/*
 * Ad object holding the assets of a rewarded video layout: title, button, description, video, time
 * counter and avatar icon. Each field is tagged with an AssetField id and exposed through a
 * getter, and toString lists all six.
 */
package com.fenreria.sdk;

import annotation.AssetField;

public class RewardedVideo3Ad extends AdObject {
    

    /**
     * The ids are neither sequential nor in field order, so keep each id with its own field when
     * editing or reordering.
     */
    @AssetField(id = 1)
    private AdAsset.AdAssetText title;

    @AssetField(id = 3)
    private AdAsset.AdAssetButton button;

    @AssetField(id = 8)
    private AdAsset.AdAssetText desc;

    @AssetField(id = 6)
    private AdAsset.AdAssetVideo video;

    @AssetField(id = 22)
    private AdAsset.AdAssetTimeCount timeCount;

    @AssetField(id = 17)
    private AdAsset.AdAssetIcon adAvatar;

    /**
     * Leaves every asset null until the fields are set, so each getter can return null before
     * then.
     */
    public RewardedVideo3Ad() {
    }

    public AdAsset.AdAssetButton getButton() {
        return button;
    }

    public AdAsset.AdAssetText getDesc() {
        return desc;
    }

    public AdAsset.AdAssetVideo getVideo() {
        return video;
    }

    public AdAsset.AdAssetIcon getAdAvatar() {
        return adAvatar;
    }

    public AdAsset.AdAssetText getTitle() {
        return title;
    }

    public AdAsset.AdAssetTimeCount getTimeCount() {
        return timeCount;
    }

    @Override
    public String toString() {
        return "RewardedVideo3AdObject(" + "title=" + title + ", " +
                "button=" + button + ", " +
                "desc=" + desc + ", " +
                "video=" + video + ", " +
                "timeCount=" + timeCount + ", " +
                "adAvatar=" + adAvatar + ")";
    }
}
