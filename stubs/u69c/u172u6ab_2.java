// Stand-in for the Vungle SDK's Cookie model (obfuscated name): its string values.
package u69c;

import java.util.HashMap;
import java.util.Map;

public class u172u6ab_2 {
    public final Map<String, String> ਡȿ = new HashMap<>();
}
