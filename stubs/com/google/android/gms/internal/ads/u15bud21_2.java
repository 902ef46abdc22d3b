// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the rewarded operation
// used when the loader is off; it creates nothing and answers every start with no ad.
package com.google.android.gms.internal.ads;

import app.media.ChainedFuture;
import app.media.DataSource;
import app.media.ListenerHolder;
import app.media.MediaOperation;

public class u15bud21_2 implements MediaOperation {
    @Override
    public Object createOperation() {
        return null;
    }

    @Override
    public DataSource startOperation(u842u26e_2 task, ListenerHolder listenerHolder, Object newTask) {
        ChainedFuture result = new ChainedFuture();
        result.completeExceptionally(new IllegalStateException("No ad to show."));
        return result;
    }
}
