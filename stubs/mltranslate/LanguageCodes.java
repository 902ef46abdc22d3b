// Stand-in for ML Kit's TranslateLanguage.fromLanguageTag: the ML Kit code of a language tag, or
// null when on-device translation does not offer that language.
package mltranslate;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class LanguageCodes {
    private static final Set<String> CODES = new HashSet<>(Arrays.asList(
            "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et",
            "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja",
            "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru",
            "sk", "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"));

    private LanguageCodes() {
    }

    public static String toMlCode(String languageTag) {
        if (languageTag == null) {
            return null;
        }
        String code = Locale.forLanguageTag(languageTag).getLanguage();
        if (code.equals("iw")) {
            code = "he";
        }
        return CODES.contains(code) ? code : null;
    }
}
