/*
 * Binder interface, extending IInterface, for ad lifecycle callbacks, messaging and a response
 * lookup; several methods pass ObjectWrapper2 values, and getAdResponse returns one for a string
 * key.
 */
package app.media;

import android.os.IInterface;

import app.media.ObjectWrapper2;

public interface IAdService extends IInterface {

    void release();

    void onAdClosed(ObjectWrapper2 objectWrapper);

    void sendMessage(String s, ObjectWrapper2 objectWrapper2);

    void onAdOpened(ObjectWrapper2 objectWrapper2);
    void onAdEvent(AdEvent event);

    void onAdLoaded(ObjectWrapper2 objectWrapper2);
    void onAdFailed(ObjectWrapper2 objectWrapper2);

    void onAdError(ObjectWrapper2 objectWrapper2, int i);
    ObjectWrapper2 getAdResponse(String s);

}
