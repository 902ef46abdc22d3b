// Stand-in for Gson's TypeToken (com.google.gson.reflect.TypeToken): a subclass names the type it
// stands for as its type argument, which is read back into type.
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;

    public TypeToken() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
