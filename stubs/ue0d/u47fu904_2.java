// Stand-in for the Vungle SDK's ad presenter contract (obfuscated name).
package ue0d;

public interface u47fu904_2 {
}
