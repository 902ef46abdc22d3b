// Stand-in for ML Kit's TranslateRemoteModel: the translation model of one language.
package language;

public class Language {
    public final String code;

    public Language(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Language && ((Language) obj).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
