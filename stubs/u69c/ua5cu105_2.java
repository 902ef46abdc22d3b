// Stand-in for the Vungle SDK's Advertisement model (obfuscated name).
package u69c;

public class ua5cu105_2 {
    public String id;
    public int ݓफ;
    public String ಡʯ;
    public boolean Ӛى;
    public int Ŗ฿;
    public com.vungle.warren.AdConfig adConfig;

    public String Ųګ() {
        return id;
    }

    public void ѿऄ(com.vungle.warren.AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
