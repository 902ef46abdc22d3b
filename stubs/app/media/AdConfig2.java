// Stand-in for the Google Play services ads signals message builder handed to the reflective signal tasks.
package app.media;

public class AdConfig2 extends MessageBuilder {
    public AdConfig2() {
        super(new StatsBuilder());
    }
}
