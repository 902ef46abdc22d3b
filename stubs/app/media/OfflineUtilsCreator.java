// Stand-in for the Google Play services AIDL interface of the offline-utils creator (no calls made on it here).
package app.media;

public interface OfflineUtilsCreator extends android.os.IInterface {
}
