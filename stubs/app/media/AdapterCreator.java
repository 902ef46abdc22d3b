// Stand-in for Google Play services' mediation adapter creator: no mediation adapters are available here, so none is created or found.
package app.media;

import android.os.IInterface;

public class AdapterCreator extends AdapterCreatorStub {
    public IInterface createAdapter(String className) {
        return null;
    }

    public boolean isSupported(String className) {
        return false;
    }

    public IInterface getAdapter(String className) {
        return null;
    }

    public boolean hasAdapter(String className) {
        return false;
    }
}
