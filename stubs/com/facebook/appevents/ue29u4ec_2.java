// Stand-in for an obfuscated class of the Facebook SDK (app events), with only the members its callers use.
package com.facebook.appevents;

import java.util.HashMap;
import java.util.List;

public class ue29u4ec_2 {
    public final HashMap<ua21u23f_2, List<u990u80a_2>> ฆ၉ = new HashMap<>();
}
