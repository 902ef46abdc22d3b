// Stand-in for ML Kit's Text: the recognized text of a picture.
package recognition;

public final class RecognizedText {
    public final String text;

    public RecognizedText(String text) {
        this.text = text;
    }

    /** One recognized element (a word) and its text. */
    public static class TextElement {
        public final String text;

        public TextElement(String text) {
            this.text = text;
        }
    }
}
