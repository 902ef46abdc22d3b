package com.fenreria.sdk;

import android.text.TextUtils;

import adasset.AssetId;

/**
 * An in-feed video ad whose fields are filled by asset id.
 */
public class FlowVideoAdObject extends AdObject {
    @AssetId(id = 1)
    private AdAssets.AdAssetText title;
    @AssetId(id = 2)
    private AdAssets.AdAssetTag tag;
    @AssetId(id = 3)
    private AdAssets.AdAssetButton button;
    @AssetId(id = 6)
    private AdAssets.AdAssetVideo video;
    @AssetId(id = 8)
    private AdAssets.AdAssetText desc;
    @AssetId(id = 20)
    private AdAssets.AdAssetText social;
    @AssetId(id = 21)
    private AdAssets.AdAssetAdChoices adchoices;
    @AssetId(id = 23)
    private AdAssets.AdAssetSponsor sponsor;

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

    /**
     * Only a non-empty video URL is required. Title, button, sponsor and the other assets may be
     * missing and the ad still counts as valid.
     */
    @Override public boolean isValid() {
        return video != null && !TextUtils.isEmpty(video.getUrl());
    }
}
