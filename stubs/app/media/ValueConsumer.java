// Stand-in for a Google Play services ads visitor of one value.
package app.media;

public interface ValueConsumer {
    void visit(Object value);
}
