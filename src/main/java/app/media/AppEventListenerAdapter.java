/*
 * Bridges the ad SDK's internal app-event callback to a public AppEventListener, passing each
 * event's name and argument string straight through.
 */
package app.media;

import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zzby;

public final class AppEventListenerAdapter extends zzby
{

    public final AppEventListener listener;

    public AppEventListenerAdapter(AppEventListener listener)
    {
        this.listener = listener;
    }

    @Override
    public final void zzc(String name, String arg)
    {
        this.listener.onAppEvent(name, arg);
    }
}
