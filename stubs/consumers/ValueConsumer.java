// Stand-in for a consumer interface of a bundled library.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
