// Stand-in for an R8-merged Google Play services ads class built with an int id that serves as app.media.Defaults.DEFAULT.
package shared;

import app.media.Defaults;

public final class DefaultsImpl implements Defaults {
    public final int id;

    public DefaultsImpl(int id) {
        this.id = id;
    }
}
