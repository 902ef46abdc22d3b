// Stand-in for an obfuscated androidx view helper whose nested listener type a bottom sheet holder implements.
package u3d6;

public class u49au3c9_2 {
    public interface ua21u23f_2 {
    }
}
