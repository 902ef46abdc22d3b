/*
 * Binder interface that requests a banner view from a wrapped context, a request config and an int
 * id.
 */
package app.media;

import android.os.IInterface;

public interface AdViewCreator extends IInterface{
    SignalGenerator createBannerView(
            ObjectWrapper2 contextWrapper,
            AdRequestConfig2 adRequestConfig,
            int id
    );
}
