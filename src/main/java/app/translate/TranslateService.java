package app.translate;

import support.NullHandler;

/**
 * Holds only a shared default Settings and a mutable static instance; both constructors ignore
 * their argument.
 */
public final class TranslateService {

    public static final Settings defaultSettings;
    
    public static TranslateService instance;

    static {
        defaultSettings = new Settings(null);
    }

    public TranslateService(NullHandler handler) {
    }

    /**
     * translatedText is null on failure; status names the path that produced the result.
     */
    public interface TranslateCallback {
        void onResult(String translatedText, String status);
    }

    public static final class Settings {

        public Settings(NullHandler handler) {
        }
    }
}
