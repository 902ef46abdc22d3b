// Stand-in for the measurement service's clock as HostContext names it (R8 gave it this name; no
// members are called here).
package app.media;

public class BitBuffer {
}
