// Stand-in for Google datatransport's PersistedEvent (obfuscated name): id ѿऄ(), context ੜą(),
// event ਡȿ().
package u695u4d5;

public abstract class u172u6ab_2 {
    public abstract long ѿऄ();

    public abstract u3bbu4c7.ue29u4ec_2 ੜą();

    public abstract u3bbu4c7.u49au3c9_2 ਡȿ();
}
