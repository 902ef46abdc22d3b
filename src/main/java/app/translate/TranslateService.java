/*
 * Declares the TranslateCallback contract that the translation paths report through, plus a static
 * instance slot and a Settings companion. The HTTP response handler calls it with null text on
 * failure.
 */
package app.translate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TranslateService {

    public static final Settings defaultSettings;
    
    public static TranslateService instance;

    static {
        defaultSettings = new Settings(null);
    }

    public TranslateService(DefaultConstructorMarker handler) {
    }

    public interface TranslateCallback {
        void onResult(String translatedText, String status);
    }

    public static final class Settings {

        public Settings(DefaultConstructorMarker handler) {
        }
    }
}
