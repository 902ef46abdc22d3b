/*
 * Drives one rewarded video placement through load and show. loadAd starts a request through the
 * placement's VideoAdLoader, or first waits for SDK initialization, while a 120-second timer runs;
 * showListener receives the outcome, stores the CacheEntry in currentAd and reports to the
 * listener. show checks readiness, resolves the cached video file, registers a
 * RewardedVideoShowReceiver for the current entry and starts RewardedVideoCacheActivity. The
 * loading flag, currentAd and timeoutDisposable are shared by these callbacks, and the static
 * showing flag in RewardedVideoShowReceiver makes show refuse while any rewarded video is showing.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.fenreria.sdk.AdAsset;
import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.AnalyticsEvent;
import com.fenreria.sdk.AssetCache;
import com.fenreria.sdk.RewardVideoShowEvent;
import com.fenreria.sdk.RewardedVideo1AdObject;
import com.fenreria.sdk.RewardedVideo2AdObject;
import com.fenreria.sdk.RewardedVideo3Ad;
import com.fenreria.sdk.RewardedVideo4AdObject;
import com.fenreria.sdk.RewardedVideoAdObject;
import com.fenreria.sdk.RewardedVideoLoad;
import com.fenreria.sdk.StatsUploader;
import com.fenreria.sdk.Utf8Validator;
import com.fenreria.sdk.rewardedvideo.RewardedVideoCacheActivity;

import java.io.File;
import java.util.concurrent.TimeUnit;

import ad.cache.AdCallback;
import ad.cache.CacheEntry;
import ad.cache.CacheEntryManager;
import ad.cache.LoadError;
import ad.cache.RequestQueue;
import ad.cache.RewardedVideoShowReceiver;
import ad.cache.VideoAdLoader;
import ad.init.InitManager;
import ad.init.FenreriaSdk;
import ad.init.InitCallback;
import ad.init.ReporterTask;
import ad.init.SdkCore;
import ad.init.TrackerManager;
import app.ads5.Preconditions;
import app.camera.capture.TimeoutHandler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;

public class RewardedVideoAd implements RewardedAd2 {
	
	/**
	 * Placement built from the constructor id; its placementId keys the loader lookup, result
	 * dispatch and every stats event.
	 */
	public final event.AdEvent adPlacement;
	public AdEventListener listener;
	/**
	 * Set by doLoad and cleared only by showListener; while true loadAd skips, and showListener
	 * results arriving while false are dropped.
	 */
	public boolean loading = false;
	public CacheEntry currentAd;
	/**
	 * Start times of the latest loadAd and show calls; each stats cost is now minus one of these,
	 * and while it is zero no event is saved.
	 */
	public long loadTime, showTime;
	public RewardedVideoShowReceiver showReceiver;
	/**
	 * Pending 120-second timeout, replaced by scheduleTimeout and disposed by cancelTimeout.
	 */
	public Disposable timeoutDisposable;

	public RewardedVideoAd(String id) {
		adPlacement = new event.AdEvent(id, 1);
	}

	@Override
	public void setListener(AdEventListener listener) {
		this.listener = listener;
	}

	@Override
	public synchronized void loadAd() {
		// Stamped before the loading check, so a skipped call still moves the start used for the
		// load cost.
		loadTime = System.currentTimeMillis();

		if (loading) {
			Preconditions.logError("RewardedVideoAd", "loadAd, is loading, skip.");
			return;
		}
		doLoad();
	}

	public final void doLoad() {
		// show marks an entry finished, so while that entry stays in currentAd a new load is
		// reported as failure 5009 instead of started.
		if (currentAd != null && currentAd.finished) {
			reportLoadFailure(new AdError2(5009, "Video is showing"));
			return;
		}
		currentAd = null;
		loading = true;

		// Before initialization the load is deferred: cacheListener is queued with whenReady and
		// reruns doLoad once the SDK reports ready.
		FenreriaSdk sdk = FenreriaSdk.InstanceHolder.INSTANCE;
		if (!sdk.initialized) {
			SdkCore initManager = sdk.core;
			if (initManager != null && initManager.initialized) {
				InitManager core = initManager.reporter;
				// Starts the reporter's init only if it is neither done, running nor already
				// scheduled, posting a ReporterTask on the main thread after 200 ms.
				if (!core.isInitialized() && !core.isInitializing() && core.retryTask == null) {
					new Handler(Looper.getMainLooper()).postDelayed(new ReporterTask(core), 200L);
				}
			}
			// The timer also covers the wait for initialization.
			scheduleTimeout();
			sdk.whenReady(cacheListener);
			return;
		}
		scheduleTimeout();
		// The request goes to the loader's handler as message 2; the loader answers through
		// showListener.
		VideoAdLoader loader = AdRequestDispatcher.SingletonHolder.instance.loader.getLoader(adPlacement.placementId);
		RequestQueue.Request request = new RequestQueue.Request(loader.context, loader.placementId, 2, showListener);
		Message message = new Message();
		message.what = 2;
		message.obj = request;
		loader.handler.sendMessage(message);
	}

	public final AdCallback showListener = new AdCallback() {
		@Override
		public void onSuccess(CacheEntry entry) {
			// Drops a result that arrives when an entry is already held or loading has ended, such
			// as a duplicate or late delivery.
			if (hasCurrentAd() || !loading) return;
			loading = false;
			cancelTimeout(RewardedVideoAd.this);

			currentAd = entry;
			// Attaching entryManager routes this entry's show events to this ad's listener.
			entry.manager = entryManager;
			FenreriaSdk.InstanceHolder.INSTANCE.initCallbacks.remove(cacheListener);
			AdRequestDispatcher.SingletonHolder.instance.dispatchResult(adPlacement.placementId, showListener);
			if (listener != null) {
				listener.onShowError(adPlacement);
			}
			if (adPlacement != null && loadTime > 0L) {
				// For example loadTime 10000 and now 13500 give a cost of 3500 ms.
				long costTime = System.currentTimeMillis() - loadTime;
				RewardedVideoLoad.Result result = new RewardedVideoLoad.Result(true, 0, null, costTime);
				StatsUploader.saveEvents(new AnalyticsEvent[]{new RewardedVideoLoad(adPlacement.placementId, result)});
			}
		}

		@Override
		public void onError(LoadError error) {
			if (hasCurrentAd() || !loading) return;
			loading = false;
			cancelTimeout(RewardedVideoAd.this);

			FenreriaSdk.InstanceHolder.INSTANCE.initCallbacks.remove(cacheListener);
			AdRequestDispatcher.SingletonHolder.instance.dispatchResult(adPlacement.placementId, showListener);

			reportLoadFailure(new AdError2(error));
		}
	};

	/**
	 * Passes the show activity's events on to the listener, under the method names AdLoader2's
	 * CachedAd delegate reads: onVideoError showed, onPlayError completed, onRewardFailed clicked,
	 * onLoadError closed, and onLoaded (through reportShowFailure) a failed show.
	 */
	public final CacheEntryManager entryManager = new CacheEntryManager() {
		@Override
		public void onShowed(CacheEntry entry) {
			if (listener != null) listener.onVideoError(adPlacement);
		}

		@Override
		public void onShowError(CacheEntry entry) {
			reportShowFailure(new AdError2(5003, "Show error"));
		}

		@Override
		public void onCompleted(CacheEntry entry) {
			if (listener != null) listener.onPlayError(adPlacement);
		}

		@Override
		public void onClicked(CacheEntry entry) {
			if (listener != null) listener.onRewardFailed(adPlacement);
		}

		@Override
		public void onClosed(CacheEntry entry) {
			if (listener != null) listener.onLoadError(adPlacement);
		}
	};

	public final InitCallback cacheListener = new InitCallback() {
		@Override
		public void onInitialized() {
			// Ignored once the load has ended; otherwise the deferred doLoad runs and schedules a
			// fresh timer.
			if (!loading) return;
			cancelTimeout(RewardedVideoAd.this);
			doLoad();
		}
	};

	@Override
	public boolean isReady() {
		// Ready needs a loaded entry whose AdvertData is valid and not expired, and no rewarded
		// video showing, since showing is a static flag shared by all placements.
		boolean ready = false;
		if (hasCurrentAd()) {
			CacheEntry entry = currentAd;
			AdvertData advert = entry.error;
			// a cached ad stays usable for 50 minutes
			if (advert != null && advert.isValid()
					&& System.currentTimeMillis() - entry.createdAt <= 3000000L) {
				synchronized (RewardedVideoShowReceiver.showingLock) {
					if (!RewardedVideoShowReceiver.showing) {
						ready = true;
					}
				}
			}
		}
		return ready;
	}

	@Override
	public void show() {
		showTime = System.currentTimeMillis();
		// getShowError checks SDK init, an active show and a loaded entry, in that order.
		AdError2 error = getShowError();
		if (error != null) {
			reportShowFailure(error);
			return;
		}
		AdvertData advert = currentAd.error;
		// Fires the entry's play tracker URL before launching, when one is set.
		if (advert.entryStat != null && !TextUtils.isEmpty(advert.entryStat.getEntryPlay())) {
			TrackerManager.getInstance().sendTrackers(new String[]{advert.entryStat.getEntryPlay()});
		}

		Context activity = FenreriaSdk.InstanceHolder.INSTANCE.getContext();
		if (activity == null) {
			reportShowFailure(new AdError2(5003,
					"Sdk initialize error, context is null."));
			return;
		}

		final String videoUrl;
		final String videoPath;
		final String coverUrl;
		final int timeCount;

		// Returns without any report when the advert has no ad object.
		if (advert.adObject == null) return;
		AdAsset.AdAssetVideo video = currentAd.response;
		if (video == null) {
			reportShowFailure(AdError2.NOT_FILL_ERROR);
			return;
		}
		videoUrl = video.getUrl();
		coverUrl = video.getCover();

		// Countdown interval from whichever of the five ad object types is present; a missing time
		// count or any other type leaves 0.
		int defaultTimeCount = 0;
		if (advert.adObject instanceof RewardedVideo4AdObject) {
			RewardedVideo4AdObject r = (RewardedVideo4AdObject) advert.adObject;
			defaultTimeCount =
					r.getTimeCount() == null ? 0 : r.getTimeCount().getInterval();
		} else if (advert.adObject instanceof RewardedVideo1AdObject) {
			RewardedVideo1AdObject r = (RewardedVideo1AdObject) advert.adObject;
			defaultTimeCount =
					r.getTimeCount() == null ? 0 : r.getTimeCount().getInterval();
		} else if (advert.adObject instanceof RewardedVideo2AdObject) {
			RewardedVideo2AdObject r = (RewardedVideo2AdObject) advert.adObject;
			defaultTimeCount =
					r.getTimeCount() == null ? 0 : r.getTimeCount().getInterval();
		} else if (advert.adObject instanceof RewardedVideo3Ad) {
			RewardedVideo3Ad r = (RewardedVideo3Ad) advert.adObject;
			defaultTimeCount =
					r.getTimeCount() == null ? 0 : r.getTimeCount().getInterval();
		} else if (advert.adObject instanceof RewardedVideoAdObject) {
			RewardedVideoAdObject r = (RewardedVideoAdObject) advert.adObject;
			defaultTimeCount =
					r.getTimeCount() == null ? 0 : r.getTimeCount().getInterval();
		}
		timeCount = defaultTimeCount;

		// Only a video already in the asset cache can be shown; no cached file reports
		// NOT_FILL_ERROR.
		File cacheVideoFile = AssetCache.getInstance(activity).getFile(videoUrl);
		if (cacheVideoFile == null) {
			reportShowFailure(AdError2.NOT_FILL_ERROR);
			return;
		}
		videoPath = Uri.fromFile(cacheVideoFile).toString();

		String id = null;
		String from = null;

		Intent intent = new Intent(activity, RewardedVideoCacheActivity.class);
		intent.putExtra("extra.id", id);
		intent.putExtra("extra.from", from);
		intent.putExtra("extra.source", "sharp");
		intent.putExtra("extra.video.url", videoUrl);
		intent.putExtra("extra.video.path", videoPath);
		intent.putExtra("extra.coverimg.url", coverUrl);
		intent.putExtra("extra.timecount", timeCount);
		intent.putExtra("extra.ad.data", advert);

		// Marks the entry used and sets the global showing flag before launch, so isReady turns
		// false and further show calls fail with 5009.
		currentAd.finished = true;
		synchronized (RewardedVideoShowReceiver.showingLock) {
			RewardedVideoShowReceiver.showing = true;
		}
		// Any earlier receiver is unregistered before a new one is bound to the current entry.
		if (showReceiver != null) {
			showReceiver.unregister();
		}
		showReceiver = new RewardedVideoShowReceiver(activity, currentAd);
		synchronized (showReceiver) {
			synchronized (showReceiver.registerLock) {
				// The registered flag, checked under registerLock, keeps the receiver from being
				// registered twice for the five show actions.
				if (!showReceiver.registered) {
					IntentFilter filter = new IntentFilter();
					filter.addAction("com.fenreria.sdk.core.action_videoad_showed");
					filter.addAction("com.fenreria.sdk.core.action_videoad_show_error");
					filter.addAction("com.fenreria.sdk.core.action_videoad_show_completed");
					filter.addAction("com.fenreria.sdk.core.action_videoad_click");
					filter.addAction("com.fenreria.sdk.core.action_videoad_close");
					showReceiver.context.registerReceiver(showReceiver, filter);
					showReceiver.registered = true;
				}
			}
		}

		StatsUploader.saveEvents(new AnalyticsEvent[]{new Utf8Validator(true, advert.type, null, advert.sid)});

		// FLAG_ACTIVITY_NEW_TASK is needed because the SDK context need not be an Activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent);
	}

	public final void scheduleTimeout() {
		// Disposing the previous timer first keeps at most one timeout pending per ad.
		if (timeoutDisposable != null) {
			timeoutDisposable.dispose();
			timeoutDisposable = null;
		}
		timeoutDisposable = Observable.timer(120L, TimeUnit.SECONDS)
				.subscribe(new TimeoutHandler(this), ad.functions.Functions.ON_ERROR_MISSING,
						Functions.EMPTY_ACTION, Functions.emptyConsumer());
	}

	public static void cancelTimeout(RewardedVideoAd ad) {
		if (ad.timeoutDisposable != null) {
			ad.timeoutDisposable.dispose();
			ad.timeoutDisposable = null;
		}
	}

	public boolean hasCurrentAd() {
		return currentAd != null;
	}

	private AdError2 getShowError() {
		FenreriaSdk sdk = FenreriaSdk.InstanceHolder.INSTANCE;
		if (!sdk.initialized) {
			return AdError2.SDK_NOT_INIT_ERROR;
		}

		boolean showing;
		synchronized (RewardedVideoShowReceiver.showingLock) {
			showing = RewardedVideoShowReceiver.showing;
		}
		if (showing) {
			return new AdError2(5009, "Ad is already showing.");
		}
		if (!hasCurrentAd()) {
			return new AdError2(5003, "Ad is not loaded.");
		}
		return null;
	}

	public void reportLoadFailure(AdError2 error) {
		if (listener != null) {
			listener.onLoadFailed(adPlacement, error);
		}
		// Stats are saved only once loadAd has stamped loadTime.
		if (adPlacement != null && loadTime > 0L) {
			long costTime = System.currentTimeMillis() - loadTime;
			RewardedVideoLoad.Result r = new RewardedVideoLoad.Result(false, error.code, error.message, costTime);
			StatsUploader.saveEvents(new AnalyticsEvent[]{new RewardedVideoLoad(adPlacement.placementId, r)});
		}
	}

	public void reportShowFailure(AdError2 error) {
		if (listener != null) {
			// Show failures go to the listener's onLoaded, with cost measured from showTime.
			listener.onLoaded(adPlacement, error);
		}
		if (adPlacement != null && showTime > 0L) {
			long costTime = System.currentTimeMillis() - showTime;
			RewardVideoShowEvent.RewardResult r =
					new RewardVideoShowEvent.RewardResult(false, error.code, error.message, costTime);
			StatsUploader.saveEvents(new AnalyticsEvent[]{new RewardVideoShowEvent(adPlacement.placementId, r)});
		}
	}

}
