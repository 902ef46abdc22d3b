// Stand-in for AndroidX Core ContextCompat under a renamed package: starts an activity with options.
package compat;

public final class ContextHelper {
    public static final Object LOCK = new Object();

    public static final class Api16 {
        public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
