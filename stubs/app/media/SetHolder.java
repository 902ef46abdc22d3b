// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import java.util.Set;

public class SetHolder {
    public final Set set;

    public SetHolder(Set set) {
        this.set = set;
    }
}
