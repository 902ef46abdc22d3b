/*
 * Lazily starts one shared handler thread and runs callables on it, returning a task that reports
 * each callable's result.
 */
package mlkit.common.runtime;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;


import wire.codec.LooperHandler;

public class BackgroundHandler {

    public static final Object lock = new Object();
    public static BackgroundHandler instance;
    public Handler handler;
    
    public BackgroundHandler(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    public static BackgroundHandler getInstance() {
        // The lock ensures only one thread is started, even when several callers race here.
        synchronized(lock) {
            if(instance == null) {
                HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                instance = new BackgroundHandler(looper);
            }
            return instance;
        }
    }
    
    public <ResultT> tasks.Continuation<ResultT> submit(Callable<ResultT> callable) {
        tasks.ScopeState scopeState = new tasks.ScopeState<>();
        CallableTask tR = new CallableTask(callable, scopeState);
        // MainThreadExecutor posts to this same shared handler, so the callable runs on the
        // handler thread.
        MainThreadExecutor.INSTANCE.execute(tR);
        return scopeState.task;
    }
}
