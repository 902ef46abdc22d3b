/*
 * Single-method callback that receives an AdServicesHolder whenever an update happens.
 */
package app.media;

public interface UpdateListener {
    void onUpdate(AdServicesHolder adServicesHolder);
}
