// Stand-in for the Vungle SDK's AdvertisementPresentationFactory interface (obfuscated name).
package com.vungle.warren;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

public interface u95euc13_2 {
    void destroy();

    void ѿऄ(u3e2.ua5cu105_2 adRequest, AdConfig adConfig, u102a.ua21u23f_2 adLoadListener, u47fu904_2 callback);

    void ਡȿ(Context context, u3e2.ua5cu105_2 adRequest, ue0f.ua5cu105_2 webContainer, ud0a.u47fu904_2 templateStore,
            u102a.ua21u23f_2 fullAdMediator, u102a.u990u80a_2 fullAdListener, Bundle savedState, ua21u23f_2 callback);

    void ੜą(Bundle outState);

    interface u47fu904_2 {
        void ਡȿ(Pair<ue0d.ua9cu80d_2, ue0f.u95euc13_2> pair, ue0e.ua21u23f_2 error);
    }

    interface ua21u23f_2 {
        void ਡȿ(Pair<ue0d.ua21u23f_2, ue0d.u47fu904_2> pair, ue0e.ua21u23f_2 error);
    }
}
