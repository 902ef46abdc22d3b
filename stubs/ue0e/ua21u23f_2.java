// Stand-in for the Vungle SDK's VungleException (obfuscated name): an error code.
package ue0e;

public class ua21u23f_2 extends Exception {
    public final int code;

    public ua21u23f_2(int code) {
        super("Vungle error " + code);
        this.code = code;
    }
}
