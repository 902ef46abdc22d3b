// Stand-in for Google Play services' IObjectWrapper: an object passed across a binder as an
// opaque interface.
package app.media;

import android.os.IBinder;
import android.os.IInterface;

public interface ObjectWrapper2 extends IInterface {
    abstract class ObjectWrapperStub extends BaseClient implements ObjectWrapper2 {
        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            return local instanceof ObjectWrapper2 ? (ObjectWrapper2) local : new Proxy(binder);
        }
    }

    final class Proxy extends BinderProxy implements ObjectWrapper2 {
        Proxy(IBinder binder) {
            super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
