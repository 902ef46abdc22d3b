/*
 * Decodes binder transactions for the offline-utils interface and forwards codes 1 to 3 to
 * OfflineUtilsImpl by casting this, so any concrete subclass must be an OfflineUtilsImpl. Code 3
 * reads no arguments and dispatches a FileTaskAction wrapping fileTask to the listener.
 */
package app.media;

import android.content.Intent;
import android.os.Parcel;

public abstract class OfflineUtilsStub extends BaseClient implements OfflineUtils {
    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    public static final int BASE_CODE;

    static {
        BASE_CODE = 0;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                Intent intent = (Intent) ParcelHelper.readParcelable(parcel, Intent.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                ((OfflineUtilsImpl) this).handleIntent(intent);
                // The success reply is written only after handleIntent returns, so an exception
                // from it leaves no reply written here.
                parcel2.writeNoException();
                return true;
            case 2:
                ObjectWrapper2 objectWrapperAsInterface = ObjectWrapper2.ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                // Parcel fields are read in the order the caller wrote them: binder first, then
                // two strings.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                OfflineUtilsImpl offlineUtilsImpl = (OfflineUtilsImpl) this;
                offlineUtilsImpl.handleOffline(objectWrapperAsInterface, readString, readString2);
                parcel2.writeNoException();
                return true;
            case 3:
                OfflineUtilsImpl offlineUtilsImpl2 = (OfflineUtilsImpl) this;
                offlineUtilsImpl2.listener.dispatch(new FileTaskAction(offlineUtilsImpl2.fileTask));
                parcel2.writeNoException();
                return true;
            // Unknown codes return false and write no reply.
            default:
                return false;
        }
    }
}
