/*
 * Tracks the stored metadata of one app, keyed by a non-empty appId fixed at construction, and
 * records in dirty whether any field has changed since the object was built. Every method, the
 * constructor included, first makes the same call on measurementService before reading or writing
 * a field. Setters compare the new value with the current one (!= for primitives,
 * ObjectUtils.equal for strings and the list) and only ever raise dirty. Nothing in this class
 * lowers dirty again.
 */
package app.measurement2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.proto.ObjectUtils;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.ua5cu105_2;
import com.google.android.gms.measurement.internal.ua9cu80d_2;

public final class AppMetadataEditor {
    public Boolean analyticsConsent;
    public long lastLaunchTime;


    /**
     * Checked non-empty by the constructor and final, so it also names the app in the bundle-index
     * overflow log message.
     */
    public final String appId;
    public long bundleIndex;

    public long eventCount;
    public String gmpAppId;
    public long lastSeenTime;

    public long lastOpenTime;

    public long lastTimestamp;
    public final ua9cu80d_2 measurementService;
    public long sessionStartTime;


    /**
     * Set by advanceBundleIndex on every call and by each setter only when the stored value
     * differs; because setters OR into it, a later write of an equal value never clears an earlier
     * change.
     */
    public boolean dirty;
    public String userAgent;
    public long lastPauseTime;

    public String installerPackage;

    public boolean enabled;

    public long trialStartTime;

    public boolean debugMode;

    public long trialEndTime;
    public String appIdentifier;

    public long firstOpenTime;

    public long appOpenCount;

    public String deepLinkUrl;
    public long sessionDuration;

    /**
     * Raw List; setUserProperties stores its own ArrayList copy, but getUserProperties hands out
     * this stored list directly, so edits made through the returned list do not touch dirty.
     */
    public List userProperties;
    public long sampleRate;


    public String appVersion;

    public String appInstanceId;
    public String appName;
    public String appLanguage;
    public long sessionCount;

    /**
     * Both arguments are checked first: a null measurementService throws NullPointerException with
     * the message null reference, and an empty or null appId fails checkNotEmpty.
     */
    public AppMetadataEditor(ua9cu80d_2 measurementService, String appId) {
        this.measurementService = Objects.requireNonNull(measurementService, "null reference");
        this.appId = Preconditions.checkNotEmpty(appId);
        measurementService.ฆ၉().ɳվ();
    }

    /**
     * Increments bundleIndex but keeps it within the int range: for example 2147483647 becomes
     * 2147483648, exceeds the limit, is logged with the appId and wraps to 0, while 5 simply
     * becomes 6.
     */
    public final void advanceBundleIndex() {
        measurementService.ฆ၉().ɳվ();
        long previous = this.bundleIndex;
        long incremented = previous + 1;
        if (incremented > 2147483647L) {
            this.measurementService.Ђവ().Ųګ.ѿऄ("Bundle index overflow. appId", ua5cu105_2.Əധ(this.appId));
            incremented = 0;
        }
        // Set without a comparison, so every call here counts as a change.
        this.dirty = true;
        this.bundleIndex = incremented;
    }

    public final void setLastPauseTime(long value) {
        measurementService.ฆ၉().ɳվ();
        // Sticky OR: if dirty is already true it stays true; otherwise it becomes true only when
        // value differs, so writing 100 over 100 leaves a clean object clean.
        this.dirty |= this.lastPauseTime != value;
        this.lastPauseTime = value;
    }

    public final void setDebugMode(boolean value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.debugMode != value;
        this.debugMode = value;
    }

    public final void setSessionDuration(long value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.sessionDuration != value;
        this.sessionDuration = value;
    }

    public final boolean isDebugMode() {
        measurementService.ฆ၉().ɳվ();
        return this.debugMode;
    }

    public final void setAppIdentifier(String value) {
        measurementService.ฆ၉().ɳվ();
        // Null-aware comparison: replacing null with null, or a string with an equal string, does
        // not mark the object dirty.
        this.dirty |= !ObjectUtils.equal(this.appIdentifier, value);
        this.appIdentifier = value;
    }

    public final void setFirstOpenTime(long value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.firstOpenTime != value;
        this.firstOpenTime = value;
    }

    public final long getFirstOpenTime() {
        measurementService.ฆ၉().ɳվ();
        return this.firstOpenTime;
    }

    public final long getSessionStartTime() {
        measurementService.ฆ၉().ɳվ();
        return this.sessionStartTime;
    }

    /**
     * Negative values fail checkArgument before anything is stored; unlike advanceBundleIndex
     * there is no upper bound, so a value above the int range is kept as given.
     */
    public final void setBundleIndex(long value) {
        Preconditions.checkArgument(value >= 0);
        measurementService.ฆ၉().ɳվ();
        boolean changed = this.dirty;
        this.dirty = (this.bundleIndex != value) | changed;
        this.bundleIndex = value;
    }

    public final void setAppName(String value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= !ObjectUtils.equal(this.appName, value);
        this.appName = value;
    }

    public final void setLastLaunchTime(long value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.lastLaunchTime != value;
        this.lastLaunchTime = value;
    }

    public final long getLastTimestamp() {
        measurementService.ฆ၉().ɳվ();
        return this.lastTimestamp;
    }

    public final void setSessionStartTime(long value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.sessionStartTime != value;
        this.sessionStartTime = value;
    }

    public final void setAppInstanceId(String value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= !ObjectUtils.equal(this.appInstanceId, value);
        this.appInstanceId = value;
    }

    public final void setUserAgent(String value) {
        measurementService.ฆ၉().ɳվ();
        // Empty text is stored as null, so setting "" over null leaves dirty untouched and this
        // setter never stores an empty string.
        if (true == TextUtils.isEmpty(value)) {
            value = null;
        }
        this.dirty |= !ObjectUtils.equal(this.userAgent, value);
        this.userAgent = value;
    }

    public final void setAppVersion(String value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= !ObjectUtils.equal(this.appVersion, value);
        this.appVersion = value;
    }

    public final boolean isEnabled() {
        measurementService.ฆ၉().ɳվ();
        return this.enabled;
    }

    public final String getGmpAppId() {
        measurementService.ฆ၉().ɳվ();
        return this.gmpAppId;
    }

    public final long getLastLaunchTime() {
        measurementService.ฆ၉().ɳվ();
        return this.lastLaunchTime;
    }

    public final String getUserAgent() {
        measurementService.ฆ၉().ɳվ();
        return this.userAgent;
    }

    /**
     * Returns the pending deep link and clears it through setDeepLinkUrl, so a second call returns
     * null; the clearing marks dirty only when a non-null value was held.
     */
    public final String consumeDeepLinkUrl() {
        measurementService.ฆ၉().ɳվ();
        String result = this.deepLinkUrl;
        setDeepLinkUrl(null);
        return result;
    }

    public final String getAppIdentifier() {
        measurementService.ฆ၉().ɳվ();
        return this.appIdentifier;
    }

    public final String getAppInstanceId() {
        measurementService.ฆ၉().ɳվ();
        return this.appInstanceId;
    }

    public final void setDeepLinkUrl(String value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= !ObjectUtils.equal(this.deepLinkUrl, value);
        this.deepLinkUrl = value;
    }

    public final long getSessionDuration() {
        measurementService.ฆ၉().ɳվ();
        return this.sessionDuration;
    }

    public final long getLastSeenTime() {
        measurementService.ฆ၉().ɳվ();
        return this.lastSeenTime;
    }

    public final void setLastOpenTime(long value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.lastOpenTime != value;
        this.lastOpenTime = value;
    }

    public final void setEnabled(boolean value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.enabled != value;
        this.enabled = value;
    }

    public final List getUserProperties() {
        measurementService.ฆ၉().ɳվ();
        return this.userProperties;
    }

    public final void setInstallerPackage(String value) {
        measurementService.ฆ၉().ɳվ();
        // Same empty-to-null rule as setUserAgent.
        if (true == TextUtils.isEmpty(value)) {
            value = null;
        }
        this.dirty |= !ObjectUtils.equal(this.installerPackage, value);
        this.installerPackage = value;
    }

    public final void setAppLanguage(String value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= !ObjectUtils.equal(this.appLanguage, value);
        this.appLanguage = value;
    }

    public final long getBundleIndex() {
        measurementService.ฆ၉().ɳվ();
        return this.bundleIndex;
    }

    public final String getInstallerPackage() {
        measurementService.ฆ၉().ɳվ();
        return this.installerPackage;
    }

    public final long getLastOpenTime() {
        measurementService.ฆ၉().ɳվ();
        return this.lastOpenTime;
    }

    public final long getLastPauseTime() {
        measurementService.ฆ၉().ɳվ();
        return this.lastPauseTime;
    }

    public final void setLastSeenTime(long value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.lastSeenTime != value;
        this.lastSeenTime = value;
    }

    public final String getAppLanguage() {
        measurementService.ฆ၉().ɳվ();
        return this.appLanguage;
    }

    public final String getAppId() {
        measurementService.ฆ၉().ɳվ();
        return this.appId;
    }

    public final void setLastTimestamp(long value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= this.lastTimestamp != value;
        this.lastTimestamp = value;
    }

    /**
     * Returns the constant 0 without reading any field.
     */
    public final long getDefaultCounter() {
        measurementService.ฆ၉().ɳվ();
        return 0L;
    }

    public final void setUserProperties(List value) {
        measurementService.ฆ၉().ɳվ();
        // When the lists are equal nothing happens, so no copy is made and dirty is untouched;
        // otherwise a fresh ArrayList is stored, so later changes to the caller's list are not
        // seen here.
        if (!ObjectUtils.equal(this.userProperties, value)) {
            this.dirty = true;
            this.userProperties = value != null ? new ArrayList(value) : null;
        }
    }

    public final void setGmpAppId(String value) {
        measurementService.ฆ၉().ɳվ();
        this.dirty |= !ObjectUtils.equal(this.gmpAppId, value);
        this.gmpAppId = value;
    }
}
