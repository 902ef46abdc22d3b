// Stand-in for an obfuscated R8-merged holder that the renamer placed under androidx, with only the members its callers use.
package androidx.appcompat.widget;

public class uc86u726_2 {
    public Object ݓफ;
    public Object ʆԽ;
}
