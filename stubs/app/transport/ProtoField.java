// Stand-in for Google datatransport's TransportContext (bundled as app.transport.ProtoField).
package app.transport;

public class ProtoField {
}
