// Stand-in for the Vungle SDK's ad view contract (obfuscated name).
package ue0d;

public interface ua21u23f_2 {
}
