// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): a rewarded operation
// that passes each call to the one it wraps.
package com.google.android.gms.internal.ads;

import app.media.DataSource;
import app.media.ListenerHolder;
import app.media.MediaOperation;

public class u4bbua18_2 implements MediaOperation {
    public final MediaOperation delegate;

    public u4bbua18_2(MediaOperation delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object createOperation() {
        return delegate.createOperation();
    }

    @Override
    public DataSource startOperation(u842u26e_2 task, ListenerHolder listenerHolder, Object newTask) {
        return delegate.startOperation(task, listenerHolder, newTask);
    }
}
