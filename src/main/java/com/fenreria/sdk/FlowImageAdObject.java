package com.fenreria.sdk;

import android.text.TextUtils;

import java.util.Arrays;

import binding.AssetId;

public class FlowImageAdObject extends AdObject {
    @AssetId(id = 1)
    private AdAsset.AdAssetText title;
    @AssetId(id = 2)
    private AdAsset.AdAssetTag tag;
    @AssetId(id = 3)
    private AdAsset.AdAssetButton button;
    @AssetId(id = 4)
    private AdAsset.AdAssetImages images;
    @AssetId(id = 8)
    private AdAsset.AdAssetText desc;
    @AssetId(id = 20)
    private AdAsset.AdAssetText social;
    @AssetId(id = 21)
    private AdAsset.AdAssetAdChoices adChoices;
    @AssetId(id = 23)
    private AdAsset.AdAssetSponsor sponsor;

    @Override
    public String toString() {
        return "FlowImgBAdObject(title=" + title + ", tag=" + tag + ", button=" + button +  ", images=" + images + ", desc=" + desc +", social=" + social + ", adchoices=" + adChoices + ", sponsor=" + sponsor + ")";
    }

    /**
     * Requires at least one image, and every image needs a non-empty URL. For example, two images
     * where one URL is "" gives false, and null images gives false.
     */
    @Override
    public boolean isValid() {
        return images != null
                && images.getImages() != null
                && images.getImages().length >= 1
                && Arrays.stream(images.getImages()).allMatch(e -> !TextUtils.isEmpty(e.getUrl()));
    }
}
