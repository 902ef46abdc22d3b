/*
 * Binder interface for a real-time-bidding ad loader. Most load methods take the same leading
 * name, data, request and wrapper arguments, followed by a format-specific listener and a shared
 * AdLoadCallback; some also take a size or a NativeAdOptionsParcel. Other methods show ads, check
 * readiness or loaded state, cancel by name, and return client info or manager objects.
 */
package app.media;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import app.media.ObjectWrapper2;

public interface RtbAdLoader extends IInterface {
   zzdk getClientInfo();

   /**
    * loadBannerAd, loadRtbCallbackAd, cancelAd and loadRtbBannerAd are the only methods here
    * declaring RemoteException; the rest declare no checked exception.
    */
   void loadBannerAd(String name, String data, zzl request, ObjectWrapper2 wrapper, BannerAdListener listener, AdLoadCallback callback) throws android.os.RemoteException;

   void showInterstitialAd(ObjectWrapper2 wrapper, String name, Bundle extras, Bundle options, zzq size, InterstitialShowListener listener);

   boolean isReady(ObjectWrapper2 wrapper);

   void loadInterstitialAd(String name, String data, zzl request, ObjectWrapper2 wrapper, InterstitialAdListener listener, AdLoadCallback callback, NativeAdOptionsParcel options);

   void loadRtbVideoAd(String name, String data, zzl request, ObjectWrapper2 wrapper, MediaAdListener listener, AdLoadCallback callback, zzq size);

   void loadRtbCallbackAd(String name, String data, zzl request, ObjectWrapper2 wrapper, RtbInterstitialCallback listener, AdLoadCallback callback) throws android.os.RemoteException;

   void cancelAd(String name) throws android.os.RemoteException;

   com.google.android.gms.internal.ads.u3cfu4e2_2 getAdManager();

   void loadRtbInterstitialAd(String name, String data, zzl request, ObjectWrapper2 wrapper, InterstitialAdListener listener, AdLoadCallback callback);

   com.google.android.gms.internal.ads.u3cfu4e2_2 getInterstitialManager();

   boolean isLoaded(ObjectWrapper2 wrapper);

   void loadRtbNativeAd(String name, String data, zzl request, ObjectWrapper2 wrapper, MediaAdListener listener, AdLoadCallback callback, zzq size);

   void loadRtbBannerAd(String name, String data, zzl request, ObjectWrapper2 wrapper, BannerAdListener listener, AdLoadCallback callback) throws android.os.RemoteException;
}
