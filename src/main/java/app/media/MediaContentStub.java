/*
 * Answers binder transactions for the media content interface. It reads arguments from the
 * incoming parcel, calls the matching member of the MediaContentImpl this stub is cast to, and
 * writes a no-exception header plus any result to the reply. Codes 2 to 8 reply directly. Code 9
 * installs a content-changed listener on the adapter's media source, but only when a flag allows
 * it and the source has the expected type.
 */
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzay;

/**
 * Binder stub of the media content interface.
 */
public abstract class MediaContentStub extends BaseClient implements IMediaContent {
    /** Dispatches the transaction codes of the media content interface. */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Every handled case casts this to MediaContentImpl, so a subclass of any other type
        // throws ClassCastException on a known code. Codes outside 2 to 9 return false to mark the
        // transaction as not handled.
        switch (i) {
            case 2:
                float aspectRatio = ((MediaContentImpl) this).getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            case 3:
                // The wrapper read from the parcel is stored directly in the objectWrapper field,
                // and the reply holds only the no-exception header.
                ObjectWrapper2 unwrap = ObjectWrapper2.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ((MediaContentImpl) this).objectWrapper = unwrap;
                parcel2.writeNoException();
                return true;
            case 4:
                IInterface mainImage = ((MediaContentImpl) this).getMainImage();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, mainImage);
                return true;
            case 5:
                float currentTime = ((MediaContentImpl) this).getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 6:
                float duration = ((MediaContentImpl) this).getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 7:
                IInterface overlay = ((MediaContentImpl) this).getOverlay();
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, overlay);
                return true;
            case 8:
                boolean hasVideoContent = ((MediaContentImpl) this).hasVideoContent();
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelHelper.classLoader;
                // The boolean goes over the wire as an int, 1 for true and 0 for false.
                parcel2.writeInt(hasVideoContent ? 1 : 0);
                return true;
            case 9:
                IBinder binder = parcel.readStrongBinder();
                IOnMediaContentChangedListener listener;
                // A null binder yields a null listener, which replaces any earlier listener when
                // the checks below pass.
                if (binder == null) {
                    listener = null;
                } else {
                    // A binder from this process returns its local object and is used as is; any
                    // other binder is wrapped.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    listener = localInterface instanceof IOnMediaContentChangedListener
                            ? (IOnMediaContentChangedListener) localInterface
                            : new IOnMediaContentChangedListener(binder);
                }
                ParcelHelper.enforceNoDataAvail(parcel);
                MediaContentImpl mediaContent = (MediaContentImpl) this;
                FlagKey flag = FlagKeys.mediaContentChangedListener;
                // When the flag value read for mediaContentChangedListener is false, or the media
                // source is not a u586ua14_2, the listener is discarded and control reaches the
                // shared empty reply.
                if (!(Boolean) zzay.zzc().ਡȿ(flag)
                        || !(mediaContent.adapter.getMediaSource() instanceof com.google.android.gms.internal.ads.u586ua14_2)) {
                    break;
                }
                com.google.android.gms.internal.ads.u586ua14_2 mediaSource = (com.google.android.gms.internal.ads.u586ua14_2) mediaContent.adapter.getMediaSource();
                synchronized (mediaSource.ݓफ) {
                    mediaSource.ಣǦ = listener;
                }
                break;
            default:
                return false;
        }
        // Reached only from case 9, so the reply carries just the header whether or not the
        // listener was stored.
        parcel2.writeNoException();
        return true;
    }

    public MediaContentStub() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }
}
