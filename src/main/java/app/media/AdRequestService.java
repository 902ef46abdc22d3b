/*
 * Android binder-style interface with one call that takes an ad request and a receiver wrapper.
 */
package app.media;

import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzbs;

import app.media.ObjectWrapper2;

public interface AdRequestService extends IInterface {
    void handleRequest(zzbs request, ObjectWrapper2 receiver);
}
