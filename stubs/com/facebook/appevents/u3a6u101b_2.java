// Stand-in for an obfuscated class of the Facebook SDK (app events), with only the members its callers use.
package com.facebook.appevents;

import java.util.ArrayList;
import java.util.List;

public class u3a6u101b_2 {
    public final List<u990u80a_2> ਡȿ = new ArrayList<>();
    public final com.facebook.internal.ua21u23f_2 identifiers;
    public final String anonymousId;

    public u3a6u101b_2(com.facebook.internal.ua21u23f_2 identifiers, String anonymousId) {
        this.identifiers = identifiers;
        this.anonymousId = anonymousId;
    }

    public synchronized void ਡȿ(u990u80a_2 event) {
        ਡȿ.add(event);
    }
}
