// Stand-in for ML Kit's TranslateLanguage.fromLanguageTag: the ML Kit code of a language tag, or
// null when on-device translation does not offer that language (LanguageRegistry's list).
package mltranslate;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import language.LanguageRegistry;

public final class LanguageCodes {
    private static final Set<String> CODES = new HashSet<>(LanguageRegistry.getLanguages());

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
