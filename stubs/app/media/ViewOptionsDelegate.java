// Stand-in for the Google Play services ads view-options binder that AdLoaderConfig hands out (type only).
package app.media;

public interface ViewOptionsDelegate {
}
