/*
 * Video ad model whose @AssetField-tagged fields hold the title, tag, button, video, description,
 * social text, ad-choices and sponsor assets. toString prints every asset, and isValid decides
 * whether the ad is usable.
 */
package com.fenreria.sdk;

import android.text.TextUtils;

import annotation.AssetField;

public class FlowVideoAdObject extends AdObject {
    @AssetField(id = 1)
    private AdAsset.AdAssetText title;
    @AssetField(id = 2)
    private AdAsset.AdAssetTag tag;
    @AssetField(id = 3)
    private AdAsset.AdAssetButton button;
    @AssetField(id = 6)
    private AdAsset.AdAssetVideo video;
    @AssetField(id = 8)
    private AdAsset.AdAssetText desc;
    @AssetField(id = 20)
    private AdAsset.AdAssetText social;
    @AssetField(id = 21)
    private AdAsset.AdAssetAdChoices adchoices;
    @AssetField(id = 23)
    private AdAsset.AdAssetSponsor sponsor;

    @Override public String toString() {
        return "FlowVideoAdObject("
                + "title=" + title
                + ", tag=" + tag
                + ", button=" + button
                + ", video=" + video
                + ", desc=" + desc
                + ", social=" + social
                + ", adchoices=" + adchoices
                + ", sponsor=" + sponsor
                + ")";
    }

    @Override public boolean isValid() {
        // Only the video counts here: any other asset may be null and the ad still passes.
        return video != null && !TextUtils.isEmpty(video.getUrl());
    }
}
