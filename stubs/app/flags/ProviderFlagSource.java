// Stand-in for the phenotype flag-override reader bundled with Google Play services (renamed), with only the members its callers use.
package app.flags;

import android.content.ContentResolver;
import android.net.Uri;

public class ProviderFlagSource {
    public static final String[] PROJECTION = {"key", "value"};
    public final ContentResolver contentResolver;
    public final Uri uri;

    public ProviderFlagSource(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
