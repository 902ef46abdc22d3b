/*
 * Collects the fields of an ad request through chained setters, each run under the instance lock,
 * and turns them into one AdRequest3. The content id and URL can come from a response's metadata
 * and entry list, or from error info that carries an AdInfo binder. captureEnvironment records
 * network type, orientation and start time, and markRequestEnd records the end time. getResult
 * does whichever of those two has not yet run, builds the request, and returns null on every later
 * call.
 */
package app.media;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzt;

import java.util.List;

public final class AdRequestBuilder2 implements RequestBuilder {
    public final Context context;
    public final int format;
    /**
     * Holds -1 until markRequestEnd runs; getResult checks for a negative value to decide whether
     * it must stamp the end time itself.
     */
    public long requestStartTime;
    public long requestEndTime;
    public boolean mutedOverride;
    public int adType;
    public int orientation;
    public int networkType;
    public String contentId;
    public String contentUrl;
    public String adUnitId;
    public String sessionId;
    /**
     * The first getResult sets this, so later calls return null instead of building a second
     * request.
     */
    public boolean built;
    public boolean environmentCaptured;

    @Override
    public final RequestBuilder clear() {
        // Captures the environment and start time again; no other fields are reset.
        captureEnvironment();
        return this;
    }

    @Override
    public final RequestBuilder setOption(com.google.android.gms.internal.ads.u156ue3f_2 response) {
        synchronized (this) {
            // A null or empty id in the response metadata leaves the current contentId unchanged.
            if (!TextUtils.isEmpty(((ResponseMetadata) response.ʆԽ).contentId)) {
                this.contentId = ((ResponseMetadata) response.ʆԽ).contentId;
            }
            // Only the first entry with a non-empty URL is used; the entries after it are not
            // read.
            for (ResponseEntry entry : (List<ResponseEntry>) response.ݓफ) {
                if (!TextUtils.isEmpty(entry.contentUrl)) {
                    this.contentUrl = entry.contentUrl;
                    break;
                }
            }
        }
        return this;
    }

    @Override
    public final RequestBuilder reset() {
        markRequestEnd();
        return this;
    }

    @Override
    public final RequestBuilder setCode(int i) {
        synchronized (this) {
            adType = i;
        }
        return this;
    }

    @Override
    public final RequestBuilder setFlag(boolean muted) {
        synchronized (this) {
            mutedOverride = muted;
        }
        return this;
    }

    @Override
    public final RequestBuilder setName(String string) {
        synchronized (this) {
            adUnitId = string;
        }
        return this;
    }

    @Override
    public final RequestBuilder setError(zze errorInfo) {
        synchronized (this) {
            // A null binder leaves both fields unchanged; otherwise the binder is cast to AdInfo,
            // which throws ClassCastException for any other binder type.
            IBinder iBinder = errorInfo.zze;
            if (iBinder != null) {
                AdInfo adInfo = (AdInfo) iBinder;
                String infoContentId = adInfo.contentId;
                if (!TextUtils.isEmpty(infoContentId)) {
                    contentId = infoContentId;
                }
                String infoContentUrl = adInfo.contentUrl;
                if (!TextUtils.isEmpty(infoContentUrl)) {
                    contentUrl = infoContentUrl;
                }
            }
        }
        return this;
    }

    @Override
    public final RequestBuilder setText(String string) {
        synchronized (this) {
            sessionId = string;
        }
        return this;
    }

    @Override
    public final synchronized boolean isBusy() {
        return environmentCaptured;
    }

    @Override
    public final synchronized AdRequest3 getResult() {
        if (built) {
            return null;
        }
        built = true;
        if (!environmentCaptured) {
            captureEnvironment();
        }
        if (requestEndTime < 0) {
            markRequestEnd();
        }
        AdRequest3 request = new AdRequest3(this);
        return request;
    }

    @Override
    public final boolean isReady() {
        // Becomes true once setText has stored a non-empty session id.
        return !TextUtils.isEmpty(sessionId);
    }

    public AdRequestBuilder2(Context context, int i) {
        requestEndTime = -1;
        mutedOverride = false;
        // adType and orientation both start at 2; captureEnvironment sets orientation to 3 or 4,
        // so it stays 2 only when no resources or configuration are available.
        adType = 2;
        networkType = 0;
        adUnitId = "";
        built = false;
        environmentCaptured = false;
        this.context = context;
        this.format = i;
        this.requestStartTime = 0;
        this.contentId = "";
        this.sessionId = "";
        this.orientation = 2;
        this.contentUrl = "";
    }

    public final synchronized AdRequestBuilder2 captureEnvironment() {
        int currentNetworkType = zzt.zzq().zzl(context);
        Resources resources = this.context.getResources();
        int currentOrientation = 2;
        if (resources != null) {
            Configuration configuration = resources.getConfiguration();
            if (configuration != null) {
                // Configuration.ORIENTATION_LANDSCAPE (2) maps to 4; any other value, for example
                // portrait (1), maps to 3.
                currentOrientation = configuration.orientation == 2 ? 4 : 3;
            }
        }
        this.networkType = currentNetworkType;
        this.orientation = currentOrientation;
        this.requestStartTime = zzt.zzB().currentTimeMillis();
        environmentCaptured = true;
        return this;
    }

    public final synchronized AdRequestBuilder2 markRequestEnd() {
        this.requestEndTime = zzt.zzB().currentTimeMillis();
        return this;
    }
}
