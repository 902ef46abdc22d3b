// Stand-in for an obfuscated R8-merged holder that the renamer placed under androidx, with only the members its callers use.
package androidx.appcompat.widget;

public class u49au3c9_2 {
    public final int kind;
    public Object ݓफ;
    public Object ʆԽ;

    public u49au3c9_2(int kind) {
        this.kind = kind;
    }

    public static u49au3c9_2 Φရ(Object value) {
        u49au3c9_2 envelope = new u49au3c9_2(0);
        envelope.ݓफ = value;
        return envelope;
    }
}
