/*
 * Base for loading one test ad through the network a NetworkConfig describes. The constructor
 * turns the config into an AdRequest, adding AdMob extras in two config cases and merging extras,
 * keywords and content URL from MediationTestSuite's test request. It also builds an AdListener
 * that records a TestResult on the config and then notifies the MediationAdListener. Subclasses
 * supply loadAd, showAd and getAdapterClassName.
 */
package dorvaren;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alvetor.translate.latesttranslator.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.ads.mediationtestsuite.dataobjects.TestResult;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import loadcallbacks.MediationAdListener;

public abstract class MediationAdLoader {
    public NetworkConfig config;
    public AdRequest adRequest;
    public AdListener adListener;
    public MediationAdListener listener;
    /**
     * Boxed flag set to false at construction; the listener auto-unboxes it, so it must never be
     * null.
     */
    public Boolean isDestroyed;

    public abstract void showAd(Activity activity);
    public abstract String getAdapterClassName();
    public abstract void loadAd(Context context);
    public MediationAdLoader(NetworkConfig config, MediationAdListener listener) {
        this.isDestroyed = Boolean.FALSE;
        this.config = config;
        this.listener = listener;
        // This map is placed, as a JSON object, into the data slot of the mediation template
        // below.
        final Map<String, String> serverParameters = config.ܤǯ();
        NetworkConfig networkConfig = this.config;
        final AdRequest.Builder builder = new AdRequest.Builder();
        if (networkConfig.Ԅพ()) {
            // Both nested values must be non-null because putInt auto-unboxes the last one;
            // otherwise no extras bundle is added.
            if (networkConfig.ɇϽ().Ђവ() != null && networkConfig.ɇϽ().Ђവ().ੜą() != null) {
                final Bundle bundle = new Bundle();
                bundle.putInt("restricted_to_buyer_network", networkConfig.ɇϽ().Ђവ().ੜą());
                bundle.putString("allowed_targeting_servers", "adx,gmob");
                builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
            }
        }
        else if (!networkConfig.فƦ()) {
            final JSONObject jsonObject = new JSONObject(serverParameters);
            String adapterClassName;
            // When Ђവ() is present, the adapter named by ੜą() is used directly. Otherwise that
            // name goes into the JSON as class_name and the custom event adapter is named instead;
            // a JSONException just leaves class_name out.
            if (networkConfig.ɇϽ().Ђവ() != null) {
                adapterClassName = networkConfig.ɇϽ().ੜą();
            }
            else {
                try {
                    jsonObject.put("class_name", networkConfig.ɇϽ().ੜą());
                } catch (JSONException ex) {
                    ex.getLocalizedMessage();
                }
                adapterClassName = "com.google.android.gms.ads.mediation.customevent.CustomEventAdapter";
            }
            // Mediation response template filled with the adapter class and its server parameters.
            final String replace = "{\"mediation\":true,\"ad_json\":{\"ad_type\":\"banner\",\"qdata\":\"x\",\"ad_networks\":[{\"adapters\":[\"***ADAPTER_CLASS_NAME***\"],\"id\":\"garbage\",\"imp_urls\":[\"http://google.com\"],\"data\":***SERVER_PARAMS***}],\"settings\":{\"click_urls\":[\"@gw_adnetid@\"],\"imp_urls\":[],\"nofill_urls\":[\"http://google.com\"],\"refresh\":\"60\"}}}".replace("***ADAPTER_CLASS_NAME***", adapterClassName).replace("***SERVER_PARAMS***", jsonObject.toString());
            // The filled template goes under "_ad" with "_mts" set to true as AdMob extras. Its
            // data slot holds the JSON text unquoted, so parameters {"k":"v"} become
            // "data":{"k":"v"}.
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ad", replace);
            bundle2.putBoolean("_mts", true);
            builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle2);
        }
        // Test request extras are copied only for the class named by ɇϽ().ੜą(), and only if it
        // loads and extends MediationExtrasReceiver. Otherwise that step is skipped, but keywords
        // and content URL are still copied.
        final AdRequest testRequest = MediationTestSuite.getTestRequest();
        if (testRequest != null) {
            try {
                final Class<? extends MediationExtrasReceiver> extrasClass = Class.forName(
                        networkConfig.ɇϽ().ੜą()
                ).asSubclass(MediationExtrasReceiver.class);
                if (extrasClass != null) {
                    final Bundle networkExtrasBundle = testRequest.getNetworkExtrasBundle(extrasClass);
                    if (networkExtrasBundle != null) {
                        builder.addNetworkExtrasBundle(extrasClass, networkExtrasBundle);
                    }
                }
            }
            catch (final ClassNotFoundException | ClassCastException ex) {
                networkConfig.ɇϽ().ੜą();
            }
            if (testRequest.getKeywords() != null) {
                for (Iterator<String> iterator = testRequest.getKeywords().iterator(); iterator.hasNext();) {
                    builder.addKeyword(iterator.next());
                }
            }
            if (testRequest.getContentUrl() != null) {
                builder.setContentUrl(testRequest.getContentUrl());
            }
        }
        this.adRequest = builder.build();

        this.adListener = new AdListener() {
            public void onAdLoaded() {
                // Once isDestroyed is true, no result is recorded or forwarded.
                if (!isDestroyed) {
                    final MediationAdLoader loader = MediationAdLoader.this;
                    final String loadedClassName = loader.getAdapterClassName();
                    // The load counts as success only if getAdapterClassName equals ɇϽ().ੜą(); a
                    // null name counts as a mismatch.
                    boolean matches = false;
                    if (loadedClassName != null) {
                        if (TextUtils.equals(loadedClassName, loader.config.ɇϽ().ੜą())) {
                            matches = true;
                        }
                    }
                    if (matches) {
                        config.Ҥی(TestResult.SUCCESS);
                        listener.onLoadSuccess(MediationAdLoader.this);
                        return;
                    }
                    // The ad was served by a different adapter than the one under test.
                    final LoadAdError loadAdError = new LoadAdError(
                            3,
                            AppContext.context.getString(R.string.ad_wrong_adapter),
                            "undefined",
                            null,
                            null
                    );
                    // Code 3 is used both in the error passed on and in the recorded failure
                    // result, keeping the two in step.
                    config.Ҥی(TestResult.getFailureResult(3));
                    listener.onLoadFailure(MediationAdLoader.this, loadAdError);
                }
            }

            public void onAdFailedToLoad(final LoadAdError loadAdError) {
                if (!isDestroyed) {
                    // The recorded failure result uses the same code as the error the SDK
                    // reported.
                    config.Ҥی(TestResult.getFailureResult(loadAdError.getCode()));
                    listener.onLoadFailure(MediationAdLoader.this, loadAdError);
                }
            }
        };
    }

}
