// Stand-in for Google Play services' ObjectWrapper (obfuscated, renamed), with only the members its callers use.
package u4a7;

import app.dynamic.ObjectWrapper;

public class u46fu103c_2<T> extends ObjectWrapper<T> {
    public u46fu103c_2(T wrapped) {
        super(wrapped);
    }
}
