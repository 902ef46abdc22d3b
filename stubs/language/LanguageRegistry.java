// Stand-in for ML Kit's TranslateLanguage.getAllLanguages(): the languages on-device translation
// supports.
package language;

import util.LanguageCatalog;

public final class LanguageRegistry {
    public static LanguageCatalog getLanguages() {
        return new LanguageCatalog("af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo",
                "es", "et", "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja",
                "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru", "sk", "sl",
                "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh");
    }
}
