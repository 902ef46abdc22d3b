package com.fenreria.sdk;

/**
 * Fields are bound by AssetField id, not by name or order. Title, button and desc have no getters
 * and appear only in toString.
 */
public class RewardedVideoAdObject extends AdObject {
    @AssetMapping.AssetField(id = 1)
    private AdAsset.AdAssetText title;
    @AssetMapping.AssetField(id = 3)
    private AdAsset.AdAssetButton button;
    @AssetMapping.AssetField(id = 8)
    private AdAsset.AdAssetText desc;
    @AssetMapping.AssetField(id = 6)
    private AdAsset.AdAssetVideo video;
    @AssetMapping.AssetField(id = 22)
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
