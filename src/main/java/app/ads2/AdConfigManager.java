package app.ads2;

import android.app.Activity;

import com.alvetor.translate.latesttranslator.adv.idconfigbean.AdIdConfigBean;
import com.alvetor.translate.latesttranslator.adv.idconfigbean.AdSource;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.ads.AdPlacement;

/**
 * Holds the ad config (the JSON that AdIdConfigBean describes, read from an asset by DispatchTask
 * kind 8 and handed over by ConfigLoadTask) and the ad state the screens share: the activity ads
 * load in, and whether a full-screen ad is showing or was clicked.
 */
public final class AdConfigManager {
    public static final AdConfigManager INSTANCE = new AdConfigManager();

    /** While true the hot-launch check is skipped; nothing in the ads engine sets it. */
    public boolean parsed;
    /** True once an ad config has been applied. */
    public boolean ready;
    public AdIdConfigBean config;
    public Activity currentActivity;
    public boolean adShowing;
    public boolean adClicked;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Parses the ad config JSON and gives each placement its enabled sources, in priority order,
     * and its daily limits (limit holds show_max, priority holds click_max, as AdLoader2 reads
     * them). expire_time is taken as seconds.
     */
    public void applyConfig(String json) {
        AdIdConfigBean bean;
        try {
            bean = new Gson().fromJson(json, AdIdConfigBean.class);
        } catch (JsonParseException e) {
            return;
        }
        if (bean == null) return;
        config = bean;
        AdIdConfigBean.Details d = bean.getDetails();
        if (d != null) {
            if (d.getBanner_ad_home() != null) setPlacement(AdPlacement.BANNER_AD_HOME, d.getBanner_ad_home().getShow_max(), d.getBanner_ad_home().getClick_max(), d.getBanner_ad_home().getAd_sources());
            if (d.getBanner_ad_history() != null) setPlacement(AdPlacement.BANNER_AD_HISTORY, d.getBanner_ad_history().getShow_max(), d.getBanner_ad_history().getClick_max(), d.getBanner_ad_history().getAd_sources());
            if (d.getInterstitial_ad_result() != null) setPlacement(AdPlacement.INTERSTITIAL_AD_RESULT, d.getInterstitial_ad_result().getShow_max(), d.getInterstitial_ad_result().getClick_max(), d.getInterstitial_ad_result().getAd_sources());
            if (d.getInterstitial_ad_ocr() != null) setPlacement(AdPlacement.INTERSTITIAL_AD_OCR, d.getInterstitial_ad_ocr().getShow_max(), d.getInterstitial_ad_ocr().getClick_max(), d.getInterstitial_ad_ocr().getAd_sources());
            if (d.getOpen_ad_launcher() != null) setPlacement(AdPlacement.OPEN_AD_LAUNCHER, d.getOpen_ad_launcher().getShow_max(), d.getOpen_ad_launcher().getClick_max(), d.getOpen_ad_launcher().getAd_sources());
            if (d.getNative_ad_home() != null) setPlacement(AdPlacement.NATIVE_AD_HOME, d.getNative_ad_home().getShow_max(), d.getNative_ad_home().getClick_max(), d.getNative_ad_home().getAd_sources());
            if (d.getNative_ad_recognizing() != null) setPlacement(AdPlacement.NATIVE_AD_RECOGNIZING, d.getNative_ad_recognizing().getShow_max(), d.getNative_ad_recognizing().getClick_max(), d.getNative_ad_recognizing().getAd_sources());
        }
        ready = true;
    }

    private static void setPlacement(AdPlacement placement, int showMax, int clickMax, List<AdSource> sources) {
        ArrayList<AdPlacement.AdInfo> infos = new ArrayList<>();
        if (sources != null) {
            List<AdSource> enabled = new ArrayList<>();
            for (AdSource s : sources) {
                if (s.is_enable()) enabled.add(s);
            }
            enabled.sort(Comparator.comparingInt(AdSource::getPriority));
            for (AdSource s : enabled) {
                infos.add(new AdPlacement.AdInfo(s.getAd_id(), s.getPriority(), s.getSource_name(), s.getAd_type(), s.getSkip_duration(), s.getExpire_time() * 1000L));
            }
        }
        placement.setAdInfos(infos);
        placement.limit = showMax;
        placement.priority = clickMax;
    }
}
