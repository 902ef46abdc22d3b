/*
 * Binder stub for the adapter-creator interface. dispatchTransaction decodes each transaction
 * code, calls the matching AdapterCreator method on this object, and writes a no-exception marker
 * before the result. asInterface is the client-side entry point. Subclasses must be AdapterCreator
 * instances, because every handled code casts this to AdapterCreator.
 */
package app.media;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AdapterCreatorStub extends BaseClient implements AdRequestConfig2 {

    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * A null binder gives null. A same-process object implementing AdRequestConfig2 is returned
     * directly, which skips parceling. Any other binder is wrapped in a new AdapterCreatorProxy.
     */
    public static AdRequestConfig2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (localInterface instanceof AdRequestConfig2) {
            return (AdRequestConfig2) localInterface;
        }
        return new AdapterCreatorProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        IInterface result;
        if (i == 1) {
            String string = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            result = ((AdapterCreator) this).createAdapter(string);
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, result);
        } else {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        return false;
                    }
                    String string2 = parcel.readString();
                    ParcelHelper.enforceNoDataAvail(parcel);
                    boolean supported = ((AdapterCreator) this).isSupported(string2);
                    parcel2.writeNoException();
                    parcel2.writeInt(supported ? 1 : 0);
                    return true;
                }
                String string3 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                result = ((AdapterCreator) this).getAdapter(string3);
                parcel2.writeNoException();
                ParcelHelper.writeStrongInterface(parcel2, result);
                return true;
            }
            String string4 = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            boolean hasAdapter = ((AdapterCreator) this).hasAdapter(string4);
            parcel2.writeNoException();
            parcel2.writeInt(hasAdapter ? 1 : 0);
        }
        return true;
    }
}
