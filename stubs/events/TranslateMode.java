// Stand-in for ML Kit's logged model types.
package events;

public enum TranslateMode {
    BASE_TRANSLATE
}
