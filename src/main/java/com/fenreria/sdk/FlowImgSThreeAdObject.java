/*
 * Ad object for a three-image layout. The ad's assets are bound to fields by their AssetField ids,
 * and validity depends only on the image set.
 */
package com.fenreria.sdk;

import annotation.AssetField;

import android.text.TextUtils;

public class FlowImgSThreeAdObject extends AdObject {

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

    @AssetField(id = 21)
    private AdAsset.AdAssetAdChoices adChoices;
    @AssetField(id = 23)
    private AdAsset.AdAssetSponsor sponsor;

    @Override
    public String toString() {
        return "FlowImgSThreeAdObject(title=" + this.title + ", tag=" + this.tag + ", button=" + this.button + ", images=" + this.images + ", desc=" + this.desc + ", adchoices=" + this.adChoices + ", sponsor=" + this.sponsor + ")";
    }

    @Override
    public boolean isValid() {
        // Needs at least three images, each with a non-empty URL. Three images with one empty URL
        // are invalid, and four images that all have URLs are valid.
        if (this.images == null || this.images.getImages() == null || images.getImages().length < 3) return false;
        for (AdAsset.AdAssetImage imageInfo: this.images.getImages()) {
            if (TextUtils.isEmpty(imageInfo.getUrl())) {
                return false;
            }
        }
        return true;
    }
}
