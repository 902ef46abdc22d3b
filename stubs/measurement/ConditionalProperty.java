// Stand-in for Google Play services Measurement internals (renamed), with only the members their callers use.
package measurement;

public class ConditionalProperty {
    public static class Property {
        public Object value;

        public Object getValue() {
            return value;
        }
    }

    public String packageName;
    public final Property property = new Property();
}
