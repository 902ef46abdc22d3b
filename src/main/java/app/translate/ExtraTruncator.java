/*
 * A Bundle-filling block for AnalyticsLogger.logEvent. When an extra string is present, it stores
 * it under extra1, cut to its first 100 characters.
 */
package app.translate;

import android.os.Bundle;

import ads.bridge.WebBridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ExtraTruncator extends Lambda implements Function1 {

    public final String extra;

    @Override
    public Object invoke(Object object) {

        Bundle bundle = (Bundle) object;
        WebBridge.checkNotNullParameter(bundle, "bundle");

        String extraStr = extra;
        // A null extra adds nothing, so the bundle keeps only the common keys.
        if (extraStr != null) {

            // A 250-character extra keeps characters 0 through 99. One of exactly 100 characters
            // stays whole, since substring(0, 100) returns all of it.
            if (extraStr.length() >= 100) {

                String extraSub = extraStr.substring(0, 100);

                WebBridge.checkNotNullWithMessage(
                        extraSub,
                        "this as java.lang.String…ing(startIndex, endIndex)");

                extraStr = extraSub;
            }

            bundle.putString("extra1", extraStr);
        }

        return Unit.INSTANCE;
    }

    public ExtraTruncator(String extra) {
        super(1);
        this.extra = extra;
    }
}
