// Stand-in for ML Kit's text recognizer model interface: load, recognize, unload.
package app.vision.text;

import errors.ProcessingException;
import image.InputImage;
import recognition.RecognizedText;

public interface ModelInterface {
    void load() throws ProcessingException;

    RecognizedText process(InputImage image) throws ProcessingException;

    void unload();
}
