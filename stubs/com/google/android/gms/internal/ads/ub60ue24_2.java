// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's ParserException check
// (com.google.android.gms.internal.ads): malformed container data fails with a FormatException.
package com.google.android.gms.internal.ads;

public final class ub60ue24_2 {
    public static void Ųګ(boolean expression, String message) throws app.media.FormatException {
        if (!expression) throw app.media.FormatException.create(message, null);
    }
    public static int ੜą(app.media.ExtractorInput input, byte[] target, int offset, int length) {
        int total = 0;
        while (total < length) {
            int read = input.peekRead(target, offset + total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        return total;
    }

    public static app.media.ServiceHandle ฦϗ(android.content.Context context, app.media.CdHolder holder, app.media.TypeThree config) {
        return new app.media.ServiceHandle(context, holder, config);
    }

    // The media operation factory role of this merged class.
    public static app.media.MediaOperation ฦϗ(android.content.Context context, app.media.CdHolder holder, app.media.VersionInfo version) {
        return null;
    }
}
