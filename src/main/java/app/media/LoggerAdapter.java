/*
 * Adapts a named logger to LogSink. Type 1 looks up a java.util.logging Logger by that name, while
 * other types keep only the name.
 */
package app.media;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggerAdapter extends LogSink {
    public final int kind;
    public final Object delegate;

    public LoggerAdapter(String name, int type) {
        this.kind = type;
        if (type != 1) {
            this.delegate = name;
        } else {
            Logger logger = Logger.getLogger(name);
            this.delegate = logger;
        }
    }

    @Override
    public final void logDebug(String message) {
        switch (this.kind) {
            case 0:
                // This kind drops debug output.
                String tag = (String)this.delegate;
                break;
            default:
                Logger logger = (Logger)this.delegate;
                Level level = Level.FINE;
                // Logs at FINE through logp, which takes a fixed source class and the method name
                // logDebug, so the logging framework does not infer the caller.
                logger.logp(level, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", message);
        }
    }
}
