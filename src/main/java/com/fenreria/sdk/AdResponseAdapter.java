/*
 * Gson adapter that turns an advert into a JSON tree and back. The "type" property picks the
 * concrete AdvertData class from adTypeMap. The nested "admnative" object is then decoded into the
 * AdObject class whose AdFormat code matches the style id. Fields annotated with AssetField are
 * filled by reflection from the asset entries carried inside that object. Serialization writes the
 * advert with snake_case names and adds its AdObject under "admnative", the same key
 * deserialization reads back.
 */
package com.fenreria.sdk;

import annotation.AssetField;
import com.google.gson.internal.Primitives;
import app.serialization.CodecMarker;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import app.serialization.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonNull;
import app.serialization.TypeSerializer;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

class AdResponseAdapter implements TypeSerializer, JsonDeserializer {
    /**
     * Maps the JSON "type" value to a concrete class; only "ssp" is registered here, and the map
     * is public and mutable.
     */
    public Map<String, Class<? extends AdvertData>> adTypeMap = new HashMap<>();

    public AdResponseAdapter() {
        adTypeMap.put("ssp", SspAd.class);
    }

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context) {
        AdvertData ad = (AdvertData) src;
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson gson = builder.create();
        // LOWER_CASE_WITH_UNDERSCORES renames Java fields, so styleId is written as style_id;
        // deserialization builds Gson with the same policy, so the names match on the way back.
        JsonObject json = gson.toJsonTree(ad).getAsJsonObject();

        JsonElement adNative = gson.toJsonTree(ad.adObject);
        json.add("admnative", adNative == null ? JsonNull.INSTANCE : adNative);

        return json;
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT, CodecMarker context) {
        JsonObject jo = json.getAsJsonObject();
        String type = jo.get("type").getAsString();

        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson gson = builder.create();

        // An unregistered type makes the whole result null instead of throwing.
        Class<? extends AdvertData> adClazz = adTypeMap.get(type);
        if (adClazz == null) {
            return null;
        }

        Object ad = gson.fromJson(jo, adClazz);
        AdvertData advertData = (AdvertData) Primitives.wrap(adClazz).cast(ad);

        // sdk 类型的广告，这里判断下是否使用默认广告.
        String defaultStyleId = null;
        // For "sdk" adverts, an AdObject is only decoded when default_ad is true; otherwise the
        // advert is returned as Gson built it. A missing default_ad counts as false.
        boolean isSdkAdvert = "sdk".equals(type);
        if (isSdkAdvert) {
            JsonElement elmDefaultAd = jo.get("default_ad");
            JsonElement elmDefaultAdStyleId = jo.get("default_ad_styleid");
            boolean isDefaultAd = (elmDefaultAd != null) ? elmDefaultAd.getAsBoolean() : false;
            defaultStyleId = (elmDefaultAdStyleId != null) ? elmDefaultAdStyleId.getAsString() : null;
            if (!isDefaultAd) {
                return advertData;
            }
        }

        AdObject adObject = null;
        // A default_ad_styleid overrides the advert's own styleId when choosing the AdFormat, so a
        // default ad can be rendered in a different format.
        String adFormatId = defaultStyleId != null ? defaultStyleId : advertData.styleId;
        JsonElement jsonAdNative = jo.get("admnative");
        if (jsonAdNative != null && !(jsonAdNative instanceof JsonNull)) {
            Class<? extends AdObject> adObjClazz = null;
            // The first AdFormat whose code equals the style id wins; with no match, adObject
            // stays null.
            for (AdFormat format : AdFormat.values()) {
                if (format.code.equals(adFormatId)) {
                    adObjClazz = format.adClass;
                    break;
                }
            }

            if (adObjClazz != null) {
                Object admNative = gson.fromJson(jsonAdNative, adObjClazz);
                Class<?> wrappedType = Primitives.wrap(adObjClazz);
                adObject = (AdObject) wrappedType.cast(admNative);

                // Asset data keyed by asset id; if two assets share an id, the later one replaces
                // the earlier.
                Map<Integer, JsonObject> tmpAssetsMap = new HashMap<>();
                if (adObject.getAssets() != null) {
                    for (AdAsset adAsset : adObject.getAssets()) {
                        tmpAssetsMap.put(adAsset.getId(), adAsset.getData());
                    }
                }

                Field[] fields = adObjClazz.getDeclaredFields();
                for (Field field : fields) {
                    AssetField fieldAnno = field.getAnnotation(AssetField.class);
                    if (fieldAnno == null) {
                        continue;
                    }

                    // The annotation's id selects the asset. When no asset has that id, fieldJson
                    // is null, Gson's fromJson returns null for it, and the field is set to null.
                    JsonObject fieldJson = tmpAssetsMap.get(fieldAnno.id());
                    Object val = gson.fromJson(fieldJson, field.getType());

                    try {
                        field.setAccessible(true);
                        field.set(adObject, val);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        advertData.adObject = adObject;
        return advertData;
    }
}
