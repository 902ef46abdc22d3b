// Stand-in for the Google Mobile Ads SDK's report encoder (renamed into app.media): a header map as a
// query string.
package app.media;

import android.net.Uri;

import java.util.Map;

public class KeyEncoder {
    public String encode(Map headers) {
        Uri.Builder builder = new Uri.Builder();
        for (Object entry : headers.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            builder.appendQueryParameter(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
        }
        return builder.build().getEncodedQuery();
    }
}
