/*
 * Process-wide scheduled executor with one core thread, created lazily on first use of
 * SingletonHolder.INSTANCE; rejected tasks, such as those submitted after shutdown, are discarded
 * silently.
 */
package com.fenreria.sdk;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

public final class SingleThreadScheduler extends ScheduledThreadPoolExecutor {

    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    public static final class SingletonHolder {
        public static final SingleThreadScheduler INSTANCE= new SingleThreadScheduler();
    }

    private SingleThreadScheduler() {
        super(1, new ThreadPoolExecutor.DiscardPolicy());
    }
}
