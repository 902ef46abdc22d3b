// Stand-in for the Vungle SDK's job runner (bundled as ads.AdEngine).
package ads;

public class AdEngine extends ua94.u247u3fd_2 {
}
