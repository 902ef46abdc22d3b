/*
 * Handles an event by casting the source to the web view type and calling zzt.zzj().zzg(); the map
 * is ignored.
 */
package app.media;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class SignalListener implements Attribute {
    @Override
    public final void onEvent(Object o, Map map) {
        com.google.android.gms.internal.ads.ua5eu47a_2 webView = (com.google.android.gms.internal.ads.ua5eu47a_2) o;
        zzt.zzj().zzg();
    }
}
