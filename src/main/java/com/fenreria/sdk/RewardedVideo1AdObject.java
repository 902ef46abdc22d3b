package com.fenreria.sdk;

import adasset.AssetId;

/**
 * A rewarded video ad whose fields are filled by asset id. Ids 1, 3, 6 and 8 stand for the same
 * assets as in FlowVideoAdObject.
 */
public class RewardedVideo1AdObject extends AdObject {
    @AssetId(id = 1)
    private AdAssets.AdAssetText title;
    @AssetId(id = 3)
    private AdAssets.AdAssetButton button;
    @AssetId(id = 8)
    private AdAssets.AdAssetText desc;
    @AssetId(id = 6)
    private AdAssets.AdAssetVideo video;
    @AssetId(id = 22)
    private AdAssets.AdAssetTimeCount timeCount;
    @AssetId(id = 17)
    private AdAssets.AdAssetIcon adAvatar;


    public AdAssets.AdAssetButton getButton() {
        return button;
    }

    public AdAssets.AdAssetText getDesc() {
        return desc;
    }

    public AdAssets.AdAssetVideo getVideo() {
        return video;
    }

    public AdAssets.AdAssetIcon getAdAvatar() {
        return adAvatar;
    }

    public AdAssets.AdAssetText getTitle() {
        return title;
    }

    public AdAssets.AdAssetTimeCount getTimeCount() {
        return timeCount;
    }

    /**
     * Each asset is printed by its own toString, and an asset that was not filled prints as null.
     */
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
