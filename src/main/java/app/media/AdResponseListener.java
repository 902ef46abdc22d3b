/*
 * Event handler that casts each incoming object to the library event type and then calls
 * zzt.zzj().zzb(); the map argument is not read.
 */
package app.media;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

public final class AdResponseListener implements Attribute {
    @Override
    public final void onEvent(Object obj, Map map) {
        com.google.android.gms.internal.ads.ua5eu47a_2 event = (com.google.android.gms.internal.ads.ua5eu47a_2) obj;

        zzt.zzj().zzb();
    }
}
