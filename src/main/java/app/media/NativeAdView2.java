/*
 * Ad view wrapper that exposes a prebuilt view, its size and its video controller to the base
 * class, and tracks the size applied to a container. resolveAdSize prefers that remembered size,
 * then the view's measured size, then the first size in the ad response. startLoading queues a
 * runnable on the executor before continuing with the base class's loading.
 */
package app.media;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads6.ClearcutRunnable;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzdk;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;

public final class NativeAdView2 extends AdViewBase
{
    public final Context               context;
    public final View                  adView;
    public final VideoControllerSource             videoProvider;
    public final com.google.android.gms.internal.ads.ua5eu47a_2 adRequest;
    public final SizeSpec                         adSize;
    public final AdRenderer                    renderer;
    public final ImpressionRecorder                           listener;
    public final EventSink                     eventSink;
    public final Executor                      executor;

    public zzq currentAdSize;

    public NativeAdView2(BaseAdParams parent, Context context, SizeSpec adSize, View adView, com.google.android.gms.internal.ads.ua5eu47a_2 adRequest, VideoControllerSource videoProvider, AdRenderer renderer, ImpressionRecorder listener, EventSink eventSink, Executor executor)
    {
        super(parent);
        this.context       = context;
        this.adView        = adView;
        this.adRequest     = adRequest;
        this.adSize        = adSize;
        this.videoProvider = videoProvider;
        this.renderer      = renderer;
        this.listener      = listener;
        this.eventSink     = eventSink;
        this.executor      = executor;
    }

    @Override
    public final void applyAdSize(ViewGroup container, zzq adSize)
    {
        // Container and request must both be non-null; otherwise nothing changes, including
        // currentAdSize, so resolveAdSize keeps falling back to the response.
        if (container != null && adRequest != null)
        {
            adRequest.Ҕസ(AdSizeConverter.convert(adSize));
            container.setMinimumHeight(adSize.zzc);
            container.setMinimumWidth(adSize.zzf);
            currentAdSize = adSize;
        }
    }

    @Override
    public final void recordImpression()
    {
        listener.record();
    }

    @Override
    public final View getView()
    {
        return adView;
    }

    @Override
    public final SizeSpec getAdSize()
    {
        return adSize;
    }

    @Override
    public final void startLoading()
    {
        // The runnable is queued before the base startLoading runs; whether it actually runs first
        // depends on the executor.
        executor.execute(new ClearcutRunnable(this));
        super.startLoading();
    }

    @Override
    public final zzdk getVideoController()
    {
        try
        {
            // A WrappedException from the provider yields null instead of propagating, so callers
            // must handle a missing controller.
            return videoProvider.getVideoController();
        }
        catch (WrappedException ignored)
        {
            return null;
        }
    }

    @Override
    public final SizeSpec resolveAdSize()
    {
        if (currentAdSize != null)
        {
            return com.google.android.gms.internal.ads.u260_2.Ђവ(currentAdSize);
        }

        // Uses the view's own size unless one of the ad types is first-party.
        if (adResponse.matchViewSize)
        {
            for (Object entry : adResponse.adTypes)
            {
                String key = (String) entry;
                if (key != null && key.contains("FirstParty"))
                {
                    return (SizeSpec) adResponse.adSizes.get(0);
                }
            }

            // The view's size is read at call time, so before layout it can be zero by zero.
            return new SizeSpec(adView.getWidth(), adView.getHeight(), false);
        }

        // When the response does not ask to match the view, the first listed size is used; get(0)
        // throws if the list is empty.
        return (SizeSpec) adResponse.adSizes.get(0);
    }

    @Override
    public final int getCreativeHeight()
    {
        // Zero is returned only when the first flag is on, the response allows zero height and the
        // override flag is off; otherwise the height comes from the server payload.
        if ((Boolean) zzay.zzc().ਡȿ(FlagKeys.zeroHeightEnabled)
            && adResponse.zeroHeightAllowed
            && !((Boolean) zzay.zzc().ਡȿ(FlagKeys.zeroHeightOverride)))
        {
            return 0;
        }

        return ((AdPayload) adData.serverResponse.payload).creativeHeight;
    }
}
