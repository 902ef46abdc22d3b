// Stand-in for the Google Play services ads step that merges the play and gmp signal results (SignalCombiner); here it has no signal to give.
package app.media;

import java.util.concurrent.Callable;

public final class CombinerCallback implements Callable {
    public final DataSource play;
    public final DataSource gmp;
    public final int id;

    public CombinerCallback(DataSource play, DataSource gmp, int id) {
        this.play = play;
        this.gmp = gmp;
        this.id = id;
    }

    @Override
    public Object call() {
        return null;
    }
}
