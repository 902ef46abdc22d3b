// Stand-in for the Vungle SDK's Open Measurement options (bundled as network.Options).
package network;

public class Options {
    public static class Params extends u24a.ua5cu105_2.u47fu904_2 {
    }
}
