/*
 * Reacts to every broadcast, whatever the intent holds, by posting a refresh of the held storage
 * to the shared background handler. This lets onReceive return at once.
 */
package translate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import mlkit.common.runtime.BackgroundHandler;

public final class ModelUpdateReceiver extends BroadcastReceiver {
    public final ModelStorage loader;

    public ModelUpdateReceiver(ModelStorage loader) {
        this.loader = loader;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        BackgroundHandler handler = BackgroundHandler.getInstance();
        handler.handler.post(new ModelRefresh(loader, 1));
    }
}
