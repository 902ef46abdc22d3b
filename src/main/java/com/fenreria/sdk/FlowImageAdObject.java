/*
 * Holds the assets of an image-feed ad, each field tagged with an AssetField id. It tightens the
 * base validity rule so an ad counts only when it has usable images.
 */
package com.fenreria.sdk;

import android.text.TextUtils;

import java.util.Arrays;

import annotation.AssetField;

public class FlowImageAdObject extends AdObject {
    @AssetField(id = 1)
    private AdAsset.AdAssetText title;
    @AssetField(id = 2)
    private AdAsset.AdAssetTag tag;
    @AssetField(id = 3)
    private AdAsset.AdAssetButton button;
    @AssetField(id = 4)
    private AdAsset.AdAssetImages images;
    @AssetField(id = 8)
    private AdAsset.AdAssetText desc;
    @AssetField(id = 20)
    private AdAsset.AdAssetText social;
    @AssetField(id = 21)
    private AdAsset.AdAssetAdChoices adChoices;
    @AssetField(id = 23)
    private AdAsset.AdAssetSponsor sponsor;

    @Override
    public String toString() {
        return "FlowImgBAdObject(title=" + title + ", tag=" + tag + ", button=" + button +  ", images=" + images + ", desc=" + desc +", social=" + social + ", adchoices=" + adChoices + ", sponsor=" + sponsor + ")";
    }

    @Override
    public boolean isValid() {
        // Needs at least one image and a non-empty url on every image. For example, two images
        // where one has url "" gives false, and so does an empty array.
        return images != null
                && images.getImages() != null
                && images.getImages().length >= 1
                && Arrays.stream(images.getImages()).allMatch(e -> !TextUtils.isEmpty(e.getUrl()));
    }
}
