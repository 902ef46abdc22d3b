// Stand-in for ML Kit's text recognition model loaded from an optional module: the same Tesseract
// recognizer as the on-device one.
package app.vision.text;

import android.content.Context;

import modules.ModuleDescriptor;

public final class RemoteModelInterface extends LocalModelInterface {
    public RemoteModelInterface(Context context, ModuleDescriptor options) {
        super(context);
    }
}
