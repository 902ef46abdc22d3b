// Stand-in for AndroidX Core ContextCompat under a renamed package: starts an activity with options.
package u156ue3f;

public final class ua21u23f_2 {
    /** lock object */
    public static final Object ਡȿ = new Object();

    public static final class ua21u23f_3 {
        /** startActivity(context, intent, options) */
        public static void ѿऄ(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
