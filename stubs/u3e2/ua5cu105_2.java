// Stand-in for the Vungle SDK's AdRequest (obfuscated name): the placement id, the bid markup and the ad size it asks for.
package u3e2;

public class ua5cu105_2 {
    public String ฆ၉;
    public String markup;
    public String size;

    public String ਡȿ() {
        return markup;
    }

    public String ѿऄ() {
        return size;
    }
}
