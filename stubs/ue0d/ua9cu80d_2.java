// Stand-in for the Vungle SDK's banner presenter contract (obfuscated name).
package ue0d;

public interface ua9cu80d_2 extends u47fu904_2 {
}
