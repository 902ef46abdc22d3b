/*
 * Ad object for rewarded video whose title, button, description, video and time-count assets are
 * each bound by the numeric id in its AssetField annotation; only video and time count have
 * getters.
 */
package com.fenreria.sdk;

import annotation.AssetField;

public class RewardedVideoAdObject extends AdObject {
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

    public AdAsset.AdAssetVideo getVideo() {
        return this.video;
    }

    public AdAsset.AdAssetTimeCount getTimeCount() {
        return this.timeCount;
    }

    @Override
    public String toString() {
        return "RewardedVideoAdObject(title=" + this.title + ", button=" + this.button + ", desc=" + this.desc + ", video=" + this.video + ", timeCount=" + this.timeCount + ")";
    }
}
