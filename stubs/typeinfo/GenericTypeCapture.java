// Stand-in for Gson's TypeToken under a renamed package: captures the type argument a subclass binds.
package typeinfo;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericTypeCapture<T> {
    public final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}
