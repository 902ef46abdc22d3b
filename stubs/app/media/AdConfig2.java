// Stand-in for the Google Play services ads signals message builder handed to the reflective signal tasks (a proto builder).
package app.media;

import app.proto.MessageBase;

public class AdConfig2 extends MessageBuilder {
    public AdConfig2(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
