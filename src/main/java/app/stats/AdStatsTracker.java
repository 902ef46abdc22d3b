package app.stats;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import hawk.storage.HawkFacade;

/**
 * Daily ad counters kept in Hawk: the global show and click counts, and per placement
 * "<placement>_show_count" and "<placement>_click_count". Every write stamps the day it counts for,
 * so AdLoader2 sees a new day when currentDay() differs from savedDay().
 */
public final class AdStatsTracker {
    public static final AdStatsTracker INSTANCE = new AdStatsTracker();

    public static AdStatsTracker getInstance() {
        return INSTANCE;
    }

    // Day as yyyyMMdd, e.g. "20261216".
    public String currentDay() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public String savedDay() {
        return HawkFacade.get("ad_stats_day", "");
    }

    public int showCount() {
        return HawkFacade.get("ad_show_count", 0);
    }

    public int clickCount() {
        return HawkFacade.get("ad_click_count", 0);
    }

    public void setShowCount(int count) {
        put("ad_show_count", count);
    }

    public void setClickCount(int count) {
        put("ad_click_count", count);
    }

    // One more show today, globally and for the placement.
    public void recordShow(String placementId) {
        // The day is stamped once, by the placement's put.
        HawkFacade.put("ad_show_count", showCount() + 1);
        String key = placementId + "_show_count";
        put(key, HawkFacade.get(key, 0) + 1);
    }

    // One more click today, globally and for the placement.
    public void recordClick(String placementId) {
        // The day is stamped once, by the placement's put.
        HawkFacade.put("ad_click_count", clickCount() + 1);
        String key = placementId + "_click_count";
        put(key, HawkFacade.get(key, 0) + 1);
    }

    private void put(String key, int value) {
        HawkFacade.put(key, value);
        HawkFacade.put("ad_stats_day", currentDay());
    }
}
