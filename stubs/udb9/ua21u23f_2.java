// Stand-in for the Vungle SDK's local ad presenter (obfuscated name).
package udb9;

import java.io.File;

public class ua21u23f_2 implements ue0d.u47fu904_2 {
    public final u69c.ua5cu105_2 advertisement;
    public final u69c.u402ud35_2 placement;
    public final File assetDir;

    public ua21u23f_2(u69c.ua5cu105_2 advertisement, u69c.u402ud35_2 placement, udc1.u402ud35_2 repository,
                      u3dau121.ua21u23f_2 timer, ud9e.u47fu904_2 serializer, ue0f.u95euc13_2 webClient,
                      ud0a.u47fu904_2 templates, File assetDir, app.modules.u641u1a6_2 fs, String size) {
        // Keeps three of its arguments and ignores the rest, unlike the SDK presenter.
        this.advertisement = advertisement;
        this.placement = placement;
        this.assetDir = assetDir;
    }
}
