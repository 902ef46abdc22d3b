/*
 * Maps each ad format to a string code and to the AdObject subclass that represents ads of that
 * format.
 */
package com.fenreria.sdk;

public enum AdFormat {
    /**
     * NATIVE_IMG_S_ONE and NATIVE_IMG_B share FlowImageAdObject, so the class alone does not
     * identify a format; the code ("23" or "3") does.
     */
    NATIVE_IMG_S_ONE("23", FlowImageAdObject.class),
    NATIVE_IMG_S_THREE("2", FlowImgSThreeAdObject.class),
    NATIVE_IMG_B("3", FlowImageAdObject.class),
    NATIVE_VIDEO("5", FlowVideoAdObject.class),
    REWARDED_VIDEO("8", RewardedVideoAdObject.class),
    REWARDED_VIDEO1("9", RewardedVideo1AdObject.class),
    REWARDED_VIDEO2("10", RewardedVideo2AdObject.class),
    REWARDED_VIDEO3("11", RewardedVideo3Ad.class),
    REWARDED_VIDEO4("12", RewardedVideo4AdObject.class);

    public final Class<? extends AdObject> adClass;
    public final String code;

    AdFormat(String code, Class<? extends AdObject> cls) {
        this.code = code;
        this.adClass = cls;
    }
}
