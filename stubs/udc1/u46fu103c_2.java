// Stand-in for the Vungle SDK's repository FutureResult (obfuscated name): a value already at hand.
package udc1;

public class u46fu103c_2 {
    private final Object value;

    public u46fu103c_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
