/*
 * Rewarded video ad model. Its @AssetField-tagged fields hold the title, button, description,
 * video, time-count and avatar icon assets. Getters expose each asset and toString prints them
 * all. It does not override isValid, so that check comes from AdObject.
 */
package com.fenreria.sdk;

import annotation.AssetField;

public class RewardedVideo1AdObject extends AdObject {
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
     * Each getter returns the stored asset as it is, with no null check.
     */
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
        return "RewardedVideo1AdObject("
                + "title=" + title
                + ", button=" + button
                + ", desc=" + desc
                + ", video=" + video
                + ", timeCount=" + timeCount
                + ", adAvatar=" + adAvatar + ")";
    }
}
