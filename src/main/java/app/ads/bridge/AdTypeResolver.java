package app.ads.bridge;

import ad.cache.AdLoadListener;
import ad.cache.RequestHandler;
import com.fenreria.sdk.u48bu18d_2;
import com.fenreria.sdk.u934u25a_2;
import com.fenreria.sdk.ua19u101f_2;
import com.fenreria.sdk.ua8fu101e_2;
import com.fenreria.sdk.uae0u3fa_2;
import com.fenreria.sdk.uc0fu63c_2;
import com.fenreria.sdk.uca3u1e6_2;

public class AdTypeResolver implements AdLoadListener {

    /**
     * Returns the video from the first matching ad class: ua8fu101e_2 uses ɇϽ(), and the others
     * use ӈĞ(). A null or unmatched input yields null.
     */
    public static uca3u1e6_2.ue26u3d7_2 resolveVideo(u934u25a_2 adObject) {
        uca3u1e6_2.ue26u3d7_2 video;

        if (adObject instanceof ua8fu101e_2) {
            video = ((ua8fu101e_2) adObject).ɇϽ();
        } else if (adObject instanceof uae0u3fa_2) {
            video = ((uae0u3fa_2) adObject).ӈĞ();
        } else if (adObject instanceof ua19u101f_2) {
            video = ((ua19u101f_2) adObject).ӈĞ();
        } else if (adObject instanceof u48bu18d_2) {
            video = ((u48bu18d_2) adObject).ӈĞ();
        } else if (adObject instanceof uc0fu63c_2) {
            video = ((uc0fu63c_2) adObject).ӈĞ();
        } else {
            video = null;
        }

        return video;
    }

    /**
     * Stores the given delegate and adds no behaviour of its own.
     */
    public static class Wrapper implements RequestHandler {
        public Wrapper(com.fenreria.sdk.ue06u1049_2 cacheCallback) {
            this.delegate = cacheCallback;
        }

        public final com.fenreria.sdk.ue06u1049_2 delegate;
    }
}
