// Stand-in for ML Kit's logged text recognizer types.
package data;

public enum RecognizerType {
    TYPE_THIN,
    TYPE_THICK
}
