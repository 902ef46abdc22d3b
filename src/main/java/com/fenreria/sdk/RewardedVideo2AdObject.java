/*
 * Holds the assets of a rewarded-video ad, each tagged by an AssetField id, and exposes them
 * through getters. The ids are not in field order, for example desc uses 8 before video's 6. It
 * keeps the base isValid, which accepts any ad.
 */
package com.fenreria.sdk;

import annotation.AssetField;

public class RewardedVideo2AdObject extends AdObject {
    @AssetField(id = 1)
    private AdAsset.AdAssetText title;
    @AssetField(id = 3)
    private AdAsset.AdAssetButton button;
    @AssetField(id = 8)
    private AdAsset.AdAssetText desc;
    @AssetField(id = 6)
    private AdAsset.AdAssetVideo video;
    /**
     * Id 22 identifies the countdown asset, and getTimeCount returns it unchanged, possibly null.
     */
    @AssetField(id = 22)
    private AdAsset.AdAssetTimeCount timeCount;
    @AssetField(id = 17)
    private AdAsset.AdAssetIcon adAvatar;

    @Override
    public String toString() {
        return "RewardedVideo2AdObject(title=" + title + ", button=" + button + ", desc=" + desc + ", video=" + video + ", timeCount=" + timeCount + ", adAvatar=" + adAvatar + ")";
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
}
