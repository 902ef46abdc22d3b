// Stand-in for Phenotype's content-provider URI helper: the content:// URI of an authority.
package app.measurement;

import android.net.Uri;

public final class UriBuilder {
    private UriBuilder() {
    }

    public static Uri buildAuthorityUri(String authority) {
        return new Uri.Builder().scheme("content").authority(authority).build();
    }
}
