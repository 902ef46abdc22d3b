// Stand-in for ML Kit's on-device language identification call: instead of the model it names
// the language by the script most of the letters are written in ("und" when there are none;
// Latin letters count as English).
package app.mlkit;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Only the text is used, and the other constructor arguments are ignored. ML Kit's model tells
 * apart languages that share a script, such as French and English, but here every Latin letter
 * counts as English.
 */
public final class IdentifyTask implements Callable<String> {
    private final String text;

    public IdentifyTask(LanguageIdentifierImpl impl, ModelResource resource, String text, boolean loadedNow) {
        this.text = text;
    }

    @Override
    public String call() {
        Map<String, Integer> counts = new HashMap<>();
        boolean kana = false;
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            i += Character.charCount(c);
            if (!Character.isLetter(c)) {
                continue;
            }
            Character.UnicodeScript script = Character.UnicodeScript.of(c);
            kana |= script == Character.UnicodeScript.HIRAGANA || script == Character.UnicodeScript.KATAKANA;
            String code = codeOf(script);
            if (code != null) {
                counts.merge(code, 1, Integer::sum);
            }
        }
        if (kana) {
            return "ja";
        }
        String best = "und";
        int bestCount = 0;
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (entry.getValue() > bestCount) {
                best = entry.getKey();
                bestCount = entry.getValue();
            }
        }
        return best;
    }

    private static String codeOf(Character.UnicodeScript script) {
        switch (script) {
            case LATIN: return "en";
            case HAN: return "zh";
            case HANGUL: return "ko";
            case CYRILLIC: return "ru";
            case ARABIC: return "ar";
            case GREEK: return "el";
            case HEBREW: return "he";
            case THAI: return "th";
            case DEVANAGARI: return "hi";
            case BENGALI: return "bn";
            case TAMIL: return "ta";
            case TELUGU: return "te";
            case GEORGIAN: return "ka";
            default: return null;
        }
    }
}
