// Stand-in for Google datatransport's TransportContext: names its backend.
package events;

public interface ProtoField {
    String backendName();
}
