/*
 * Fills in one native ad's data object by waiting on several DataSource results in a fixed order
 * and copying each result into the NativeContentAdData that the base source yields. call()
 * resolves the base object first. It then stores the asset list, video, image and native parts,
 * and mute reasons built from the JSON "mute" section. Next come the optional main, overlay and
 * logo ad objects, and last a list of asset entries. Each field write takes the data object's
 * lock, so readers that lock it see each field whole. If a get() throws, the remaining steps do
 * not run and the fields already written stay.
 */
package app.media;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzef;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

/** Waits for the loaded parts of a native ad and stores them in its {@link NativeContentAdData}. */
public final class AdAssetsLoader implements Callable {
  public final DataSource assetsFuture;
  public final DataSource baseFuture;
  public final DataSource contentFuture;
  public final DataSource imageFuture;
  public final JSONObject jsonObject;
  public final DataSource logoFuture;
  public final DataSource muteReasonsFuture;
  /**
   * Despite its name, this yields the list of AssetEntry items applied to the custom assets at the
   * end of call().
   */
  public final DataSource nativeFuture;
  /**
   * Read only for its "mute" section, from which the "reasons" array and the "default_reason"
   * object are taken.
   */
  public final DataSource overlayFuture;
  public final DataSource videoFuture;

  public AdAssetsLoader(
      AdRequestBundle unusedRequestBundle,
      DataSource baseFuture,
      DataSource assetsFuture,
      DataSource videoFuture,
      DataSource imageFuture,
      DataSource nativeFuture,
      JSONObject jsonObject,
      DataSource contentFuture,
      DataSource overlayFuture,
      DataSource logoFuture,
      DataSource muteReasonsFuture) {
    this.baseFuture = baseFuture;
    this.assetsFuture = assetsFuture;
    this.videoFuture = videoFuture;
    this.imageFuture = imageFuture;
    this.nativeFuture = nativeFuture;
    this.jsonObject = jsonObject;
    this.contentFuture = contentFuture;
    this.overlayFuture = overlayFuture;
    this.logoFuture = logoFuture;
    this.muteReasonsFuture = muteReasonsFuture;
  }

  /**
   * Returns the same NativeContentAdData instance that baseFuture produced, after every later
   * source has been waited on in turn.
   */
  @Override
  public final Object call() throws InterruptedException, ExecutionException {
    DataSource baseFuture = this.baseFuture;
    DataSource assetsFuture = this.assetsFuture;
    DataSource videoFuture = this.videoFuture;
    DataSource imageFuture = this.imageFuture;
    DataSource nativeFuture = this.nativeFuture;
    JSONObject jsonObject = this.jsonObject;
    DataSource contentFuture = this.contentFuture;
    DataSource overlayFuture = this.overlayFuture;
    DataSource logoFuture = this.logoFuture;
    DataSource muteReasonsFuture = this.muteReasonsFuture;
    // The base object must be resolved first, because every later step locks it and writes into
    // it.
    NativeContentAdData nativeContentAdData = (NativeContentAdData) baseFuture.get();
    List list = (List) assetsFuture.get();
    synchronized (nativeContentAdData) {
      nativeContentAdData.assets = list;
    }
    AdMedia adMedia = (AdMedia) videoFuture.get();
    synchronized (nativeContentAdData) {
      nativeContentAdData.video = adMedia;
    }
    AdMedia adMedia2 = (AdMedia) imageFuture.get();
    synchronized (nativeContentAdData) {
      nativeContentAdData.image = adMedia2;
    }
    AdNative adNative = (AdNative) nativeFuture.get();
    synchronized (nativeContentAdData) {
      nativeContentAdData.nativeAd = adNative;
    }
    com.google.android.gms.internal.ads.ud18_2 muteReasons;
    // A missing "mute" object and a missing "reasons" array both give null here, and both lead to
    // the empty-list branch below.
    JSONArray reasonsArray =
        jsonObject.optJSONObject("mute") != null
            ? jsonObject.optJSONObject("mute").optJSONArray("reasons")
            : null;
    // Zero entries is treated like absence, so the field always gets a list and never null.
    if (reasonsArray == null || reasonsArray.length() <= 0) {
      // Ensures the list class is initialized before its empty instance is used.
      Object unused = com.google.android.gms.internal.ads.ud18_2.ݓफ;
      muteReasons = com.google.android.gms.internal.ads.uc24_2.Φရ;
    } else {
      ArrayList arrayList = new ArrayList();
      // Entries that ReasonParser rejects with null are dropped, so three entries with one
      // unparsable give a list of two reasons.
      for (int i = 0; i < reasonsArray.length(); i++) {
        zzef reason = ReasonParser.parse(reasonsArray.optJSONObject(i));
        if (reason != null) {
          arrayList.add(reason);
        }
      }
      muteReasons = com.google.android.gms.internal.ads.ud18_2.Φရ(arrayList);
    }
    synchronized (nativeContentAdData) {
      nativeContentAdData.muteReasons = muteReasons;
    }
    // The default reason stays null when either "mute" or "default_reason" is absent. That null is
    // still written below, replacing any earlier value.
    zzef defaultReason = null;
    if (jsonObject.optJSONObject("mute") != null
        && jsonObject.optJSONObject("mute").optJSONObject("default_reason") != null) {
      defaultReason =
          ReasonParser.parse(jsonObject.optJSONObject("mute").optJSONObject("default_reason"));
    }
    synchronized (nativeContentAdData) {
      nativeContentAdData.defaultMuteReason = defaultReason;
    }
    com.google.android.gms.internal.ads.ua5eu47a_2 mainAd =
        (com.google.android.gms.internal.ads.ua5eu47a_2) contentFuture.get();
    // With no main ad, mainAd, mainView and mediaContent keep whatever values they had. The view
    // and media content are taken from the main ad only when it exists.
    if (mainAd != null) {
      synchronized (nativeContentAdData) {
        nativeContentAdData.mainAd = mainAd;
      }
      View mainView = mainAd.Ųګ();
      synchronized (nativeContentAdData) {
        nativeContentAdData.mainView = mainView;
      }
      com.google.android.gms.internal.ads.u586ua14_2 mediaContent = mainAd.zzs();
      synchronized (nativeContentAdData) {
        nativeContentAdData.mediaContent = mediaContent;
      }
    }
    com.google.android.gms.internal.ads.ua5eu47a_2 overlayAd =
        (com.google.android.gms.internal.ads.ua5eu47a_2) overlayFuture.get();
    // As with the main ad, a null overlay leaves overlayAd and overlayView untouched.
    if (overlayAd != null) {
      synchronized (nativeContentAdData) {
        nativeContentAdData.overlayAd = overlayAd;
      }
      View overlayView = overlayAd.Ųګ();
      synchronized (nativeContentAdData) {
        nativeContentAdData.overlayView = overlayView;
      }
    }
    com.google.android.gms.internal.ads.ua5eu47a_2 logoAd =
        (com.google.android.gms.internal.ads.ua5eu47a_2) logoFuture.get();
    if (logoAd != null) {
      synchronized (nativeContentAdData) {
        nativeContentAdData.logoAd = logoAd;
      }
    }
    // Entries are applied in list order, so a later entry for the same name overwrites or removes
    // the result of an earlier one.
    for (AssetEntry assetEntry : (List<AssetEntry>) muteReasonsFuture.get()) {
      // Entries of any kind other than 1 edit customAssets directly: a null value removes the
      // name, and any other value replaces it.
      if (assetEntry.kind != 1) {
        String name = assetEntry.name;
        AssetValue assetValue = assetEntry.value;
        synchronized (nativeContentAdData) {
          if (assetValue == null) {
            nativeContentAdData.customAssets.remove(name);
          } else {
            nativeContentAdData.customAssets.put(name, assetValue);
          }
        }
      } else {
        // Kind 1 entries hand their payload to putAsset instead of touching customAssets here.
        nativeContentAdData.putAsset(assetEntry.name, assetEntry.payload);
      }
    }
    return nativeContentAdData;
  }
}
