// Stand-in for firebase-encoders' FieldDescriptor (com.google.firebase.encoders): a field name and its
// annotations by type.
package encoder;

import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties, Object unused) {
        this.name = name;
        this.properties = properties;
    }
}
