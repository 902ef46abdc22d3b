// Stand-in for the Vungle SDK's duration timer (obfuscated name), built with its step.
package u3dau121;

public class ua21u23f_2 {
    public final int step;

    public ua21u23f_2(int step) {
        this.step = step;
    }
}
