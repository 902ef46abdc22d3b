// Stand-in for an obfuscated helper class bundled with the ad SDK, with only the members its callers use.
package com.fenreria.sdk;

public class ua2cu22c_2 extends Exception {
    public final int code;

    public ua2cu22c_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
