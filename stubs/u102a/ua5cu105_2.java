// Stand-in for the Vungle SDK's JavaScript bridge (obfuscated name) added to the ad's WebView as "Android".
package u102a;

public class ua5cu105_2 {
    public final ue0d.u47fu904_2 presenter;

    public ua5cu105_2(ue0d.u47fu904_2 presenter) {
        this.presenter = presenter;
    }
}
