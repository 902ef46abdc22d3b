/*
 * Supplies the initializer for AnalyticsLogger.instanceLazy. Each invoke builds a new
 * AnalyticsLogger with unset fields, and the Lazy calls it once.
 */
package app.translate;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AnalyticsLoggerFactory extends Lambda implements Function0 {

    public static final AnalyticsLoggerFactory instance = new AnalyticsLoggerFactory();

    public AnalyticsLoggerFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnalyticsLogger(null);
    }
}
