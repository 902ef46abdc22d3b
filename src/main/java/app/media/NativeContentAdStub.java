/*
 * Receives calls on the INativeContentAd Binder interface. dispatchTransaction maps codes 2 to 17
 * onto the subclass's record, adContent or adType and writes the result to the reply. Every
 * handled code writes writeNoException() before its payload, so the caller reads the status first.
 * Unknown codes return false to report them as not handled. The method casts this to
 * NativeContentAdWrapper, so a subclass of any other type throws ClassCastException on every
 * handled code.
 */
package app.media;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class NativeContentAdStub extends BaseClient implements NativeContentAd {
    public NativeContentAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        IInterface result;
        switch (code) {
            case 2:
                // Code 2 wraps the record in an ObjectWrapper so it can cross the Binder boundary
                // as an interface.
                app.dynamic.ObjectWrapper objectWrapper = new app.dynamic.ObjectWrapper<>(((NativeContentAdWrapper) this).record);
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, objectWrapper);
                return true;
            case 3:
                String headline = ((NativeContentAdWrapper) this).adContent.getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 4:
                List images = ((NativeContentAdWrapper) this).adContent.getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                String body = ((NativeContentAdWrapper) this).adContent.getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 6:
                // Code 6 reads the image field directly under the adContent lock, while code 16
                // goes through getImage() without taking the lock here.
                synchronized (((NativeContentAdWrapper) this).adContent) {
                    result = ((NativeContentAdWrapper) this).adContent.image;
                }
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, result);
                return true;
            case 7:
                String callToAction = ((NativeContentAdWrapper) this).adContent.getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 8:
                String text;
                synchronized (((NativeContentAdWrapper) this).adContent) {
                    // The advertiser text is one of the custom texts, looked up under the
                    // "advertiser" key while holding the adContent lock.
                    text = ((NativeContentAdWrapper) this).adContent.getCustomText("advertiser");
                }
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 9:
                Bundle extras = ((NativeContentAdWrapper) this).adContent.getExtras();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, extras);
                return true;
            case 10:
                ((NativeContentAdWrapper) this).record.dismiss();
                reply.writeNoException();
                return true;
            case 11:
                IInterface videoController = ((NativeContentAdWrapper) this).adContent.getVideoController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, videoController);
                return true;
            case 12:
                {
                    // Codes 12 to 14 read one Bundle and then check that no data remains in the
                    // parcel before acting on the record.
                    Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    ((NativeContentAdWrapper) this).record.performClick(bundle);
                    reply.writeNoException();
                    return true;
                }
            case 13:
                {
                    Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    boolean recordImpression = ((NativeContentAdWrapper) this).record.recordImpression(bundle);
                    reply.writeNoException();
                    // The boolean result is sent as an int, 1 for true and 0 for false, which the
                    // caller must read back the same way.
                    reply.writeInt(recordImpression ? 1 : 0);
                    return true;
                }
            case 14:
                {
                    Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                    ParcelHelper.enforceNoDataAvail(data);
                    ((NativeContentAdWrapper) this).record.recordTouch(bundle);
                    reply.writeNoException();
                    return true;
                }
            case 15:
                IInterface mediaView = ((NativeContentAdWrapper) this).adContent.getMediaView();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, mediaView);
                return true;
            case 16:
                IInterface image = ((NativeContentAdWrapper) this).adContent.getImage();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, image);
                return true;
            case 17:
                String type = ((NativeContentAdWrapper) this).adType;
                reply.writeNoException();
                reply.writeString(type);
                return true;
            // Returning false leaves unknown codes unhandled, so they are not answered with a
            // reply.
            default:
                return false;
        }
    }
}
