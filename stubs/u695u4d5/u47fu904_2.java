// Stand-in for Google datatransport's AutoValue_PersistedEvent (obfuscated name).
package u695u4d5;

public final class u47fu904_2 extends u172u6ab_2 {
    private final long id;
    private final u3bbu4c7.ue29u4ec_2 transportContext;
    private final u3bbu4c7.u49au3c9_2 event;

    /**
     * Accepts a null context or event, where AutoValue's constructor throws NullPointerException.
     */
    public u47fu904_2(long id, u3bbu4c7.ue29u4ec_2 transportContext, u3bbu4c7.u49au3c9_2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public long ѿऄ() {
        return id;
    }

    @Override
    public u3bbu4c7.ue29u4ec_2 ੜą() {
        return transportContext;
    }

    @Override
    public u3bbu4c7.u49au3c9_2 ਡȿ() {
        return event;
    }
}
