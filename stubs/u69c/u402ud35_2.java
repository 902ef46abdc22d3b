// Stand-in for the Vungle SDK's Placement model (obfuscated name).
package u69c;

public class u402ud35_2 {
    public int Ųګ;
    public boolean headerBidding;

    public boolean ੜą() {
        return headerBidding;
    }
}
