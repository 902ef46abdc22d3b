/*
 * Loads and shows ads for one placement, and applies daily show and click caps before any request.
 * loadAd2 checks the counters stored in HawkFacade and AdStatsTracker. It then either reuses the
 * placement's cached ad or starts a timeout timer and walks the placement's candidate list through
 * loadCandidate, which picks the SDK by adType and adSource. registerAdCallbacks connects an ad
 * object's SDK events to the shared AdConfigManager flags, the stats counters and the loader's
 * callback. The companion showAd renders or presents an already loaded ad object. Placement state
 * such as isLoaded and cachedAd is shared with the load listeners and cleared when an ad is shown.
 */
package app.ads4

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.ads.AdPlacement
import app.ads.bridge.AdEventListener
import app.ads.bridge.CachedAd
import com.alvetor.translate.latesttranslator.R
import event.AdEvent as AdError2
import app.ads2.AdConfigManager
import errors.AdErrorInfo
import app.modules.EventSink
import app.nativead.NativeAdLoadCallback
import app.stats.AdStatsTracker
import com.anythink.core.api.ATAdInfo
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialListener
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdRenderer
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.NativeAd
import com.anythink.nativead.unitgroup.api.CustomNativeAd
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.alvetor.translate.latesttranslator.adv.NativeActivity
import com.vungle.warren.Vungle
import com.willy.ratingbar.ScaleRatingBar
import hawk.storage.HawkFacade
import kotlin.jvm.internal.Ref.ObjectRef
import java.util.Objects

/**
 * 通用广告加载器 2，支持自动轮询池子里的广告并支持超时
 */
class AdLoader2(
    @JvmField val position: AdPlacement,
    val timeoutMillis: Int,
    @JvmField val listener: AdEventCallback?
) {
    @JvmField var loading = false
    /**
     * Holds the single timeout timer for this loader; loadAd2 cancels any running one before
     * starting a fresh TimeoutTimer, so two timers never run for the same loader at once.
     */
    @JvmField var timeoutTimer: CountDownTimer? = null

    /**
     * Result is reported only through listener. onAdDismissed means nothing will load (no
     * candidates, or a cap was reached), onAdResult hands back a cached ad at once, and otherwise
     * a request chain starts and later results come from the per-network listeners.
     */
    fun loadAd2() {
        "AdLoader-${this}"
        "loadAd---$timeoutMillis---$position"

        // With an empty candidate list there is nothing to try, so the caller is told to move on
        // before any counters are read or reset.
        if (position.adInfos.isEmpty()) {
            "AdLoader-${this}"
            listener?.onAdDismissed()
            return
        }
        // The current day is compared with the day stored by AdStatsTracker to decide between
        // resetting every counter and enforcing the caps.
        val adStatsTracker = AdStatsTracker.getInstance()
        val getToday = adStatsTracker.currentDay()
        val savedDay = adStatsTracker.savedDay()
        val placementId = position.placementId
        val adCliceLimit = position.limit
        val adShowLimit = position.priority
    
        var adShowLimit2Click = false
        // On a new day every listed placement's show and click keys and the global counts are
        // zeroed. No cap is checked in this branch, so adShowLimit2Click stays false and loading
        // continues.
        if (getToday != savedDay) {
            // 新的一天，清空各广告位的展示与点击计数
            HawkFacade.put("${AdPlacement.OPEN_AD_LAUNCHER.placementId}_show_count", 0)
            HawkFacade.put("${AdPlacement.OPEN_AD_LAUNCHER.placementId}_click_count", 0)
            HawkFacade.put("${AdPlacement.INTERSTITIAL_AD_RESULT.placementId}_show_count", 0)
            HawkFacade.put("${AdPlacement.INTERSTITIAL_AD_RESULT.placementId}_click_count", 0)
            HawkFacade.put("${AdPlacement.BANNER_AD_HOME.placementId}_show_count", 0)
            HawkFacade.put("${AdPlacement.BANNER_AD_HOME.placementId}_click_count", 0)
            HawkFacade.put("${AdPlacement.NATIVE_AD_HOME.placementId}_show_count", 0)
            HawkFacade.put("${AdPlacement.NATIVE_AD_HOME.placementId}_click_count", 0)
            HawkFacade.put("${AdPlacement.NATIVE_AD_RECOGNIZING.placementId}_show_count", 0)
            HawkFacade.put("${AdPlacement.NATIVE_AD_RECOGNIZING.placementId}_click_count", 0)
            HawkFacade.put("${AdPlacement.BANNER_AD_HISTORY.placementId}_show_count", 0)
            HawkFacade.put("${AdPlacement.BANNER_AD_HISTORY.placementId}_click_count", 0)
            HawkFacade.put("${AdPlacement.INTERSTITIAL_AD_OCR.placementId}_show_count", 0)
            HawkFacade.put("${AdPlacement.INTERSTITIAL_AD_OCR.placementId}_click_count", 0)

            // The global counters are reset together with the per-placement keys, so the global
            // and per-placement caps both start the day from zero.
            adStatsTracker.setShowCount(0)
            adStatsTracker.setClickCount(0)
        } else {
            // Global caps come from the remote config; when it is null they are skipped and only
            // the per-placement caps below apply.
            val remote = AdConfigManager.getInstance().config
            if (remote != null) {
                remote.show_max
                remote.click_max
                // The saved day is read again, and a count whose day no longer matches is treated
                // as 0 and written back instead of being used.
                val showCount = if (getToday != adStatsTracker.savedDay()) {
                    adStatsTracker.setShowCount(0)
                    0
                } else {
                    adStatsTracker.showCount()
                }
                // Reaching the cap blocks loading. For example, with show_max 10 and a count of 10
                // the flag becomes true and the click count is not even read.
                if (showCount >= remote.show_max) {
                    adShowLimit2Click = true
                } else {
                    val clickCount = if (getToday != adStatsTracker.savedDay()) {
                        adStatsTracker.setClickCount(0)
                        0
                    } else {
                        adStatsTracker.clickCount()
                    }
                    // Same rule for clicks: with click_max 3, a third recorded click blocks any
                    // further loads for the rest of the day.
                    if (clickCount >= remote.click_max) {
                        adShowLimit2Click = true
                    }
                }
            }
            // Per-placement caps run only when the global caps did not already block; the keys are
            // "<placementId>_show_count" and "<placementId>_click_count".
            if (!adShowLimit2Click) {
                val showKey = "${placementId}_show_count"
                val showCount = if (getToday != adStatsTracker.savedDay()) {
                    HawkFacade.put(showKey, 0)
                    0
                } else {
                    HawkFacade.get(showKey, 0)
                }
                // The placement's show count is compared with position.limit and its click count
                // with position.priority. For example, limit 5 and priority 2: show count 5
                // blocks, and show count 3 with click count 2 also blocks.
                if (showCount < adCliceLimit) {
                    val clickKey = "${placementId}_click_count"
                    val clickCount = if (getToday != adStatsTracker.savedDay()) {
                        HawkFacade.put(clickKey, 0)
                        0
                    } else {
                        HawkFacade.get(clickKey, 0)
                    }
                    adShowLimit2Click = clickCount >= adShowLimit
                } else {
                    adShowLimit2Click = true
                }
            }
        }
    
        // A true flag means some cap was reached, so the caller gets onAdDismissed and no request
        // is made.
        val limitCheckPassed = adShowLimit2Click
        if (limitCheckPassed) {
            "AdLoader-${this}"
            listener?.onAdDismissed()
            return
        }

        // A cached ad gets this loader's callbacks attached before it is handed out, so its later
        // show, click and close events reach this listener rather than the one that loaded it.
        val cached = position.getCachedAd()
        if (cached != null) {
            "AdLoader-${this}"
            registerAdCallbacks(cached)
            listener?.onAdResult(cached)
            return
        }

        toString()
        // The timer starts before the load check below, so a timeout is armed even when a request
        // for this placement is already in flight.
        timeoutTimer?.cancel()
        timeoutTimer = TimeoutTimer(this, timeoutMillis.toLong()).apply { start() }

        "AdLoader-${this}"
        // position.isLoaded works as an in-flight flag. loadCandidate sets it before dispatching a
        // request, so a second loadAd2 during a request does not start another chain.
        val isLoading = position.isLoaded
        if (!isLoading) {
            loadCandidate(0)
        }
    }

    /**
     * Tries the candidate at index. Each request is given a listener that receives this loader,
     * the request time, the candidate, its ad unit id and, for most types, the index, so the
     * result can be tied back to its place in the list.
     */
    fun loadCandidate(index: Int) {
        toString()

        // Running past the last candidate ends the chain and clears isLoaded. For example, with 3
        // candidates, index 3 stops here.
        if (index >= position.adInfos.size) {
            position.isLoaded = false
            "AdLoader-${this}"
            return
        }

        val candidate = position.adInfos[index]
        val adUnitId = candidate.adId
        toString()
        // An empty ad unit id stops the whole chain here, without trying the next candidate, and
        // clears isLoaded.
        if (!adUnitId.isNotEmpty()) {
            position.isLoaded = false
            "AdLoader-${this}"
            return
        }

        // Every SDK call below needs an Activity; without a current one the chain stops and the
        // placement is marked not loading.
        val activity = AdConfigManager.getInstance().currentActivity
        if (activity == null) {
            position.isLoaded = false
            "AdLoader-${this}"
            return
        }
        // Marked before dispatch so that concurrent loadAd2 calls see a request in progress.
        position.isLoaded = true
        toString()
        // Dispatch is by adType first and then by adSource; only an unknown adType falls through
        // to the next candidate.
        when (candidate.adType) {
            "banner" -> {
                toString()
                val requestTime = System.currentTimeMillis()
                val adView = AdView(activity)
                adView.adUnitId = adUnitId
                adView.setAdSize(AdSize.BANNER)
                // The banner listener gets the AdView itself so the loaded view can be passed on
                // as the ad object.
                adView.adListener = BannerAdListener(this, adView, requestTime, candidate, adUnitId, index)
                adView.loadAd(AdRequest.Builder().build())
            }

            "native" -> {
                toString()
                val requestTime = System.currentTimeMillis()
                when (candidate.adSource) {
                    "admob" -> {
                        toString()
                        // The AdMob native load uses two callbacks: the native-ad callback
                        // receives the loaded ad with timing data, and the ad listener receives
                        // the index.
                        val builder = AdLoader.Builder(activity, adUnitId)
                        builder.forNativeAd(NativeAdLoadCallback(this, requestTime, candidate, adUnitId))
                        builder.withAdListener(NativeAdListener(this, index)).build().loadAd(AdManagerAdRequest.Builder().build())
                    }
                    "topon" -> {
                        toString()
                        // The listener must be built before the ATNative it refers to exists, so
                        // it gets a reference holder whose element is filled in before
                        // makeAdRequest runs.
                        val nativeRef = ObjectRef<ATNative>()
                        val nativeAd = ATNative(activity, adUnitId, NativeAdListener2(this, requestTime, nativeRef, adUnitId, candidate, index))
                        nativeRef.element = nativeAd
                        nativeAd.makeAdRequest()
                    }
                }
            }
            "open" -> {
                toString()
                val requestTime = System.currentTimeMillis()
                // App-open ads are requested in portrait orientation only.
                AppOpenAd.load(activity, adUnitId, AdManagerAdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, AppOpenAdListener(this, requestTime, candidate, adUnitId, index))
            }

            "interstitial" -> {
                toString()
                val requestTime = System.currentTimeMillis()
                when (candidate.adSource) {
                    "fenreria" -> {
                        toString()
                        // CachedAd.cache is shared, so a synchronized getOrPut keeps one CachedAd
                        // per ad unit id. Loading again replaces that instance's listener with one
                        // for this request.
                        val instances = CachedAd.cache
                        val cachedAd = synchronized(instances) {
                            instances.getOrPut(adUnitId) { CachedAd(adUnitId) }
                        }
                        val loadListener = InterstitialLoadListener(this, requestTime, cachedAd, candidate, adUnitId, index)
                        cachedAd.setListener(loadListener)
                        cachedAd.loadAd()
                    }
                    "admob" -> {
                        toString()
                        InterstitialAd.load(activity, adUnitId, AdRequest.Builder().build(), InterstitialAdListener(this, requestTime, candidate, adUnitId, index))
                    }
                    "topon" -> {
                        toString()
                        val interstitial = ATInterstitial(activity, adUnitId)
                        interstitial.setAdListener(TopOnInterstitialListener(this, requestTime, interstitial, candidate, adUnitId, index))
                        interstitial.load()
                    }
                    "vungle" -> {
                        toString()
                        Vungle.loadAd(adUnitId, VungleInterstitialListener(this, requestTime, candidate, adUnitId, index))
                    }
                }
            }

            else -> {
                toString()
                // An unknown adType is skipped by moving straight to the next candidate, which
                // ends in the out-of-range check when the list runs out.
                loadCandidate(index + 1)
            }
        }
    }

    /**
     * Attaches event handlers by runtime type; an object of any other type is left untouched.
     * Across the types, a show sets adShowing, clears adClicked and position.cachedAd, records a
     * show and calls onAdReady, while a close clears both flags and calls onAdClosed.
     */
    fun registerAdCallbacks(ad: Any) {
        when (ad) {
            is AppOpenAd -> {
                // Replaces any earlier callback on this AppOpenAd, so only the most recently
                // registered loader hears its events.
                ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdClicked() {
                        super.onAdClicked()
                        "AdLoader-${this@AdLoader2}-Open"
                        AdConfigManager.getInstance().adClicked = true
                        AdStatsTracker.getInstance().recordClick(position.placementId)
                        listener?.onAdClicked()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        AdConfigManager.getInstance().adShowing = false
                        AdConfigManager.getInstance().adClicked = false
                        "AdLoader-${this@AdLoader2}-Open"
                        listener?.onAdClosed()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        "AdLoader-${this@AdLoader2}-Open"
                        "onAdFailedToShowFullScreenContent: $adError"
                        // A failed show drops the ad from the placement and reports onAdShown,
                        // letting the caller go on without waiting for a close.
                        position.cachedAd = null
                        listener?.onAdShown()
                    }

                    // A show is counted only when full-screen content actually appears, so the
                    // daily show caps in loadAd2 count real displays.
                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        "AdLoader-${this@AdLoader2}-Open"
                        AdConfigManager.getInstance().adShowing = true
                        AdConfigManager.getInstance().adClicked = false
                        position.cachedAd = null
                        AdStatsTracker.getInstance().recordShow(position.placementId)
                        listener?.onAdReady()
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        "AdLoader-${this@AdLoader2}-Open"
                    }
                }
            }

            is InterstitialAd -> {
                ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdClicked() {
                        super.onAdClicked()
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adClicked = true
                        AdStatsTracker.getInstance().recordClick(position.placementId)
                        listener?.onAdClicked()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adShowing = false
                        AdConfigManager.getInstance().adClicked = false
                        listener?.onAdClosed()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        super.onAdFailedToShowFullScreenContent(adError)
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        "onAdFailedToShowFullScreenContent: $adError"
                        position.cachedAd = null
                        listener?.onAdShown()
                    }

                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adShowing = true
                        AdConfigManager.getInstance().adClicked = false
                        position.cachedAd = null
                        AdStatsTracker.getInstance().recordShow(position.placementId)
                        listener?.onAdReady()
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                        "AdLoader-${this@AdLoader2}-Interstitial"
                    }
                }
            }

            is AdView -> {
                // Banner handlers record clicks and closes only; banner shows are recorded in
                // showAd when the view is added to a container.
                ad.adListener = object : AdListener() {
                    override fun onAdClicked() {
                        super.onAdClicked()
                        "AdLoader-${this@AdLoader2}-Banner"
                        AdStatsTracker.getInstance().recordClick(position.placementId)
                        listener?.onAdClicked()
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        "AdLoader-${this@AdLoader2}-Banner"
                        listener?.onAdClosed()
                    }

                    override fun onAdOpened() {
                        super.onAdOpened()
                        "AdLoader-${this@AdLoader2}-Banner"
                    }
                }
            }

            is ATInterstitial -> {
                // The ad is already loaded when this runs, so the load and video callbacks are
                // left empty and only click, show and close are handled.
                ad.setAdListener(object : ATInterstitialListener{
                    override fun onInterstitialAdLoaded() {

                    }

                    override fun onInterstitialAdLoadFail(atAdError: com.anythink.core.api.AdError?) {

                    }

                    override fun onInterstitialAdClicked(atAdInfo: ATAdInfo?) {
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adClicked = true
                        AdStatsTracker.getInstance().recordClick(position.placementId)
                        listener?.onAdClicked()
                    }

                    override fun onInterstitialAdShow(atAdInfo: ATAdInfo?) {
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adShowing = true
                        AdConfigManager.getInstance().adClicked = false
                        position.cachedAd = null
                        AdStatsTracker.getInstance().recordShow(position.placementId)
                        listener?.onAdReady()
                    }

                    override fun onInterstitialAdClose(atAdInfo: ATAdInfo?) {
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adShowing = false
                        AdConfigManager.getInstance().adClicked = false
                        listener?.onAdClosed()
                    }

                    override fun onInterstitialAdVideoStart(p0: ATAdInfo?) {

                    }

                    override fun onInterstitialAdVideoEnd(p0: ATAdInfo?) {

                    }

                    override fun onInterstitialAdVideoError(p0: com.anythink.core.api.AdError?) {

                    }

                })

            }

            is NativeAd -> {
                // A native ad counts as shown at its impression, which is also when it is removed
                // from the placement cache.
                ad.setNativeEventListener(object : ATNativeEventListener {
                    override fun onAdImpressed(view: ATNativeAdView?, atAdInfo: ATAdInfo?) {
                        "AdLoader-${this@AdLoader2}-Native"
                        position.cachedAd = null
                        AdStatsTracker.getInstance().recordShow(position.placementId)
                        listener?.onAdReady()
                    }

                    override fun onAdClicked(p0: ATNativeAdView?, p1: ATAdInfo?) {
                        "AdLoader-${this@AdLoader2}-Native"
                        AdStatsTracker.getInstance().recordClick(position.placementId)
                        listener?.onAdClicked()
                    }

                    override fun onAdVideoStart(atNativeAdView: ATNativeAdView?) {

                    }

                    override fun onAdVideoEnd(atNativeAdView: ATNativeAdView?) {

                    }

                    override fun onAdVideoProgress(
                        atNativeAdView: ATNativeAdView?,
                        i: Int
                    ) {

                    }

                })
                // The native close button is the only close signal for these ads and maps to
                // onAdClosed.
                ad.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                    override fun onAdCloseButtonClick(view: ATNativeAdView, atAdInfo: ATAdInfo) {
                        "AdLoader-${this@AdLoader2}-Native"
                        listener?.onAdClosed()
                    }
                })

            }

            is CachedAd -> {
                // This listener maps CachedAd events to the loader callbacks. onLoaded clears the
                // cache and calls onAdShown, onRewardFailed counts a click, onVideoError takes the
                // show path, and onLoadError takes the close path.
                val delegate = object : AdEventListener {
                    override fun onLoaded(ad: AdError2?, result: cache.AdEventInfo?) {
                        Objects.toString(this@AdLoader2)
                        Objects.toString(result)
                        position.cachedAd = null
                        listener?.onAdShown()
                    }

                    override fun onLoadFailed(ad: AdError2?, result: cache.AdEventInfo?) {

                    }

                    override fun onRewardFailed(ad: AdError2?) {
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adClicked = true
                        AdStatsTracker.getInstance().recordClick(position.placementId)
                        listener?.onAdClicked()
                    }

                    override fun onVideoError(ad: AdError2?) {
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adShowing = true
                        AdConfigManager.getInstance().adClicked = false
                        position.cachedAd = null
                        AdStatsTracker.getInstance().recordShow(position.placementId)
                        listener?.onAdReady()
                    }

                    override fun onLoadError(ad: AdError2?) {
                        "AdLoader-${this@AdLoader2}-Interstitial"
                        AdConfigManager.getInstance().adShowing = false
                        AdConfigManager.getInstance().adClicked = false
                        listener?.onAdClosed()
                    }

                    override fun onShowError(ad: AdError2?) {

                    }

                    override fun onPlayError(ad: AdError2?) {
                        "AdLoader-${this@AdLoader2}-Interstitial"
                    }
                }
                // Replaces the listener set in loadCandidate, so after registration load-time
                // events no longer reach the load listener.
                ad.setListener(delegate)
            }
        }
    }

    /**
     * The hash code serves as a short instance id in the tag strings built throughout this class.
     */
    override fun toString(): String {
        return hashCode().toString()
    }

    companion object AdDisplay {

        /**
         * Presents an ad object by runtime type. Full-screen types are simply shown, and their
         * events arrive through handlers attached earlier by registerAdCallbacks. Native and
         * banner types are placed into container, and a Vungle placement id or CachedAd that
         * cannot play reports onAdShown on adListener.
         */
        fun showAd(
            activity: Activity,
            adPosition: AdPlacement,
            adObject: Any,
            container: ViewGroup? = null,
            isClose: Boolean = false,
            adListener: AdEventCallback? = null
        ) {
            "showAd: $adPosition $adObject"
            when (adObject) {
                is AppOpenAd -> {
                    adObject.show(activity)
                }

                is InterstitialAd -> {
                    adObject.show(activity)
                }

                is com.google.android.gms.ads.nativead.NativeAd -> {
                    // With a container, earlier content is removed and the inflated AdMob native
                    // layout fills it; the method returns so the activity fallback below is not
                    // used.
                    if (container != null) {
                        container.removeAllViews()
                        container.visibility = View.VISIBLE

                        // The layout root must be a NativeAdView, or the cast on the next line
                        // throws.
                        val layoutId = R.layout.ad_native_admob
                        val inflater =
                            LayoutInflater.from(activity).inflate(layoutId, null) as NativeAdView

                        bindNativeAd(adObject, inflater)
                        container.addView(
                            inflater,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT
                            )
                        )
                        return
                    }

                    // 无容器则跳转 NativeActivity
                    if (isClose) {
                        // Without a container and with isClose true, the placement id is passed to
                        // NativeActivity under "ad_position_name" for request code 100. With
                        // isClose false nothing is shown.
                        val intent = Intent(activity, NativeActivity::class.java)
                        intent.putExtra("ad_position_name", adPosition.placementId)
                        activity.startActivityForResult(
                            intent,
                            100
                        )
                    }
                }

                is ATInterstitial ->{
                    adObject.show(activity)
                }

                is NativeAd -> {
                    // The view is created even without a container; in that case it is rendered
                    // and prepared but never attached to the screen.
                    val view = ATNativeAdView(activity)
                    if (container != null) {
                        container.addView(view, FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        ))
                    }
                    // 2) 创建自定义渲染器
                    class MyNativeAdRenderer : ATNativeAdRenderer<CustomNativeAd> {
                        /**
                         * Filled during renderAdView and read afterwards by prepare, so the render
                         * call must come before prepare.
                         */
                        val clickViews = arrayListOf<View>()
                        override fun createView(context: Context?, networkType: Int): View {
                            val inflater = LayoutInflater.from(activity)
                            val contentView = inflater.inflate(R.layout.ad_native_topon, null)
                            return contentView
                        }

                        /**
                         * Each render clears clickViews first, so views from an earlier render do
                         * not stay registered as click targets; every view lookup is
                         * null-tolerant.
                         */
                        override fun renderAdView(view: View, ad: CustomNativeAd) {
                            clickViews.clear()
                            // 根据布局绑定视图
                            val tvAdTag: TextView? = view.findViewById(R.id.ad_headline)
                            val tvAdIntro = view.findViewById<TextView>(R.id.ad_body)
                            val tvGoDetail = view.findViewById<TextView>(R.id.ad_call_to_action)
                            val ivIcon = view.findViewById<ImageView>(R.id.ad_icon)
                            val ivImg = view.findViewById<FrameLayout>(R.id.ad_media)
                            val ratingBar = view.findViewById<ScaleRatingBar>(R.id.ad_stars)

                            tvAdTag?.text = ad.title
                            tvAdIntro?.text = ad.descriptionText

                            tvGoDetail?.text = ad.callToActionText

                            // Only the call-to-action text is registered as a click area.
                            tvGoDetail?.let { clickViews.add(tvGoDetail) }

                            // 加载Icon
                            ivIcon?.let {
                                Glide.with(activity).load(ad.iconImageUrl).into(it)
                            }

                            // 使用广告自带视图填充大图位置
                            ivImg?.let {
                                // The ad's media view is sized from the frame's current width,
                                // which is 0 if the frame has not been laid out yet; the frame is
                                // emptied before the view is added.
                                val adMediaView: View? =
                                    ad.getAdMediaView(it, it.width)
                                it.removeAllViews()
                                if (adMediaView != null) it.addView(
                                    adMediaView, FrameLayout.LayoutParams(
                                        FrameLayout.LayoutParams.MATCH_PARENT,
                                        FrameLayout.LayoutParams.MATCH_PARENT
                                    )
                                )
                            }

                            // 设置评分
                            ratingBar?.let {
                                // A missing star rating leaves the rating bar at its layout value.
                                ad.starRating?.let { rating ->
                                    it.rating = rating.toFloat()
                                }
                            }
                        }
                    }

                    // 3) 渲染
                    val renderer = MyNativeAdRenderer()
                    // Renders through the custom renderer, which inflates ad_native_topon and
                    // binds the assets.
                    adObject.renderAdView(view, renderer)

                    // 4) 注册点击区域
                    adObject.prepare(view, renderer.clickViews, null)
                    // The ad is dropped from the placement once it has been rendered; its show is
                    // recorded later at the impression callback.
                    adPosition.cachedAd = null
                }

                is AdView -> {
                    if (container != null) {
                        container.removeAllViews()
                        container.visibility = View.VISIBLE
                        container.addView(adObject)
                        // Banner shows are recorded here, since the banner handlers have no show
                        // event; without a container nothing is recorded and the cache is kept.
                        AdStatsTracker.getInstance().recordShow(adPosition.placementId)

                        adPosition.cachedAd = null
                    }
                }

                is String -> {//Vungle
                    Vungle.canPlayAd(adObject)
                    if (Vungle.canPlayAd(adObject)) {
                        // A String ad object is a Vungle placement id. The playback events are
                        // mapped as written: onStart calls onAdReady, onClose calls onAdClicked
                        // and onOpen calls onAdClosed.
                        Vungle.playAd(adObject, null, object : EventSink {
                            override fun onStart(placementId: String) {
                                adListener?.onAdReady()
                            }

                            override fun onLegacy(
                                name: String,
                                isNetwork: Boolean,
                                param: Boolean
                            ) {

                            }

                            override fun onClose(placemenId: String) {
                                adListener?.onAdClicked()
                            }

                            override fun onLoad(placemenId: String) {
                            }

                            override fun onError(p0: String, p1: AdErrorInfo) {

                            }

                            override fun onOpen(p0: String) {
                                adListener?.onAdClosed()
                            }

                            override fun onComplete(placemenId: String) {
                            }

                            override fun onReady(placemenId: String) {
                            }

                            override fun onPause(p0: String) {
                            }
                        })
                    } else {
                        // A placement that cannot play reports onAdShown so the caller does not
                        // wait.
                        adListener?.onAdShown()
                    }
                    return
                }

                is CachedAd -> {
                    // A CachedAd that is not ready is not shown, and the caller gets onAdShown
                    // instead.
                    if (adObject.isReady()) {
                        adObject.show()
                    } else {
                        adListener?.onAdShown()
                    }
                }
            }
        }


        // 绑定 Native 广告到 NativeAdView 视图
        fun bindNativeAd(
            nativeAd: com.google.android.gms.ads.nativead.NativeAd,
            adView: NativeAdView
        ): NativeAdView {
            // 标题
            adView.findViewById<TextView>(R.id.ad_headline)?.let {
                // bindNativeAd copies each available asset into the matching child view, skipping
                // any view that is missing from the layout and any asset that is null, registers
                // the views with NativeAdView and returns the same view it was given.
                nativeAd.headline?.let { headline -> it.text = headline }
            }
            // 描述
            adView.findViewById<TextView>(R.id.ad_body)?.let {
                nativeAd.body?.let { body -> it.text = body }
            }
            // 行动按钮
            adView.findViewById<TextView>(R.id.ad_call_to_action)?.let {
                nativeAd.callToAction?.let { cta -> it.text = cta }
                // The call-to-action view is registered even when the ad has no call-to-action
                // text.
                adView.callToActionView = it
            }
            // 图标
            adView.findViewById<ImageView>(R.id.ad_icon)?.let { iconView ->
                nativeAd.icon?.drawable?.let { drawable -> iconView.setImageDrawable(drawable) }
            }
            // MediaView
            adView.findViewById<MediaView>(R.id.ad_media)?.let { mediaView ->
                nativeAd.mediaContent?.let { content ->
                    mediaView.setMediaContent(content)
                    // FIT_XY stretches the media image to the view bounds without keeping its
                    // aspect ratio.
                    mediaView.setImageScaleType(ImageView.ScaleType.FIT_XY)
                }
                // The media view is made non-clickable and disabled whether or not the ad has
                // media content.
                mediaView.isClickable = false
                mediaView.isEnabled = false
                adView.mediaView = mediaView
            }
            // 星级
            adView.findViewById<ScaleRatingBar>(R.id.ad_stars)?.let { ratingBar ->
                nativeAd.starRating?.let { rating -> ratingBar.rating = rating.toFloat() }
            }
            // 交给 SDK 绑定
            adView.setNativeAd(nativeAd)
            // setNativeAd runs after every asset view has been assigned, so the SDK sees the
            // finished layout.
            return adView
        }

    }
  
}
