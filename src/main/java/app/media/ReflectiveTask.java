/*
 * Base class for tasks that call a method looked up by class and method name through AdContext.
 * execute finds the method, stores it in the method field and runs the subclass's doInvoke. It may
 * then report the elapsed time to the context's ServiceRegistry. call runs execute and always
 * returns null.
 */
package app.media;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectiveTask implements Callable {
    public final AdContext context;

    public final AdConfig2 listener;

    public final String className;

    public final int eventCode;

    public final String methodName;

    public Method method;

    public final int eventType;

    public ReflectiveTask(AdContext context, String className, String methodName, AdConfig2 config, int eventCode, int eventType) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.listener = config;
        this.eventCode = eventCode;
        this.eventType = eventType;
    }

    @Override
    public Object call() {
        execute();
        return null;
    }

    public abstract void doInvoke() throws IllegalAccessException, InvocationTargetException;

    // Resolves the method, invokes it and logs the elapsed time in microseconds.
    public Void execute() {
        try {
            long startNanos = System.nanoTime();
            Method resolved = this.context.findMethod(this.className, this.methodName);
            // The method is stored before doInvoke runs, so the subclass's doInvoke can read it
            // from this field.
            this.method = resolved;
            if (resolved == null) {
                // If the lookup fails, nothing is invoked or logged.
                return null;
            }
            doInvoke();
            ServiceRegistry serviceRegistry = this.context.serviceRegistry;
            // An eventCode of Integer.MIN_VALUE turns logging off. For example, 2,500,000 ns
            // elapsed is logged as 2500.
            if (serviceRegistry != null && this.eventCode != Integer.MIN_VALUE) {
                int type = this.eventType;
                serviceRegistry.logEvent(type, this.eventCode, (System.nanoTime() - startNanos) / 1000, null, null);
                return null;
            }
            return null;
        } catch (IllegalAccessException | InvocationTargetException ignored) {
            return null;
        }
    }
}
