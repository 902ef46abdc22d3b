// Stand-in for a message field a bundled SDK session sends over its bridge.
package proto;

public class ProtoField {
}
