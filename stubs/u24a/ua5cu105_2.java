// Stand-in for the Vungle SDK's Open Measurement tracker (obfuscated name): whether measurement is on.
package u24a;

public class ua5cu105_2 {
    public final boolean enabled;

    public ua5cu105_2(boolean enabled, Object session) {
        this.enabled = enabled;
    }

    public static class u47fu904_2 {
    }
}
