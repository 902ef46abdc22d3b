// Stand-in for a Google Play services ads AIDL callback interface (no calls made on it here).
package app.media;

public interface ConnectionCallbacks extends android.os.IInterface {
}
