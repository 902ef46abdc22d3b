// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.content.Context;
import android.os.RemoteException;

public class DynamiteLoader {
    public interface Converter {
        Object convert(android.os.IBinder binder);
    }

    public static Object load(Context context, String className, Converter converter) throws DynamiteLoadException, RemoteException {
        throw new DynamiteLoadException(new ClassNotFoundException(className));
    }

    public static Object loadRemoteCreator(Context context, String className, Converter converter) throws DynamiteLoadException, RemoteException {
        return load(context, className, converter);
    }
}
