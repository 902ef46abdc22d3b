// Stand-in for Google datatransport's Uploader (obfuscated name): its event store ੜą.
package u54fud10;

public class u46fu103c_2 {
    public final Store ੜą = new Store();

    /** The event store side the uploader reports to. */
    public static class Store {
        /** Records that the events were sent; nothing is stored here. */
        public void ѯြ(Iterable events) {
        }
    }
}
