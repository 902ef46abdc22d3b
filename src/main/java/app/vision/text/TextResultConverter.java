/*
 * Turns a recognized text element into its text and returns an empty string when the text is null.
 */
package app.vision.text;

import data.Transformer;

import recognition.RecognizedText;

public final class TextResultConverter implements Transformer {
  /**
   * Holds no state, so this one instance is shared.
   */
  public static final TextResultConverter INSTANCE = new TextResultConverter();
  
  @Override
  public final Object getText(Object object) {
    String text = ((RecognizedText.TextElement)object).text;
    return text == null ? "" : text;
  }
}
