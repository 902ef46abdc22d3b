// Stand-in for ML Kit's TranslateRemoteModel as the models fetcher names it: one language's model.
package language;

public class LanguageTag extends Language {
    public LanguageTag(String code) {
        super(code);
    }
}
