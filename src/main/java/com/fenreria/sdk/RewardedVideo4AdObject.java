package com.fenreria.sdk;

import annotation.AssetField;

/**
 * A rewarded video ad with title, description, button, video, time count and avatar, bound by
 * asset id as in the other rewarded video layouts. As AdInfo its order is named by the title and
 * its slot by the button text.
 */
public class RewardedVideo4AdObject extends AdObject implements AdInfo {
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

    public AdAsset.AdAssetText getTitle() {
        return title;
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

    public AdAsset.AdAssetTimeCount getTimeCount() {
        return timeCount;
    }

    public AdAsset.AdAssetIcon getAdAvatar() {
        return adAvatar;
    }

    @Override
    public Item getOrder() {
        final AdAsset.AdAssetText t = title;
        return t == null ? null : new Item() {
            @Override
            public String getName() {
                return t.getText();
            }
        };
    }

    @Override
    public Item getSlot() {
        final AdAsset.AdAssetButton b = button;
        return b == null ? null : new Item() {
            @Override
            public String getName() {
                return b.getText();
            }
        };
    }

    @Override
    public String toString() {
        return "RewardedVideo4AdObject(title=" + title + ", button=" + button + ", desc=" + desc
                + ", video=" + video + ", timeCount=" + timeCount + ", adAvatar=" + adAvatar + ")";
    }
}
