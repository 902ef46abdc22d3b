/*
 * Builds a JSON request describing the device, app and SDK, posts it for a rewarded video ad, and
 * hands the parsed result to a callback; it also holds small Bundle helpers. requestRewardedVideo
 * gathers fields into a map and converts them to a JsonObject. It then subscribes a POST request
 * on the pooled scheduler from getScheduler, with responses going through ResponseDispatcher and
 * errors through ErrorCallback, both wrapping one ApiResponseHandler. The executor is shared
 * static state, created lazily and recreated after shutdown, while the other helpers stand alone.
 */
package app.ads5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.fenreria.sdk.AdvertData;
import com.fenreria.sdk.ApiResponseHandler;
import com.fenreria.sdk.AsciiUtils;
import com.fenreria.sdk.ErrorCallback;
import com.fenreria.sdk.GsonParser;
import com.fenreria.sdk.LoadCallback;
import com.fenreria.sdk.ResponseDispatcher;
import com.fenreria.sdk.SubscriptionResult;
import com.fenreria.sdk.TextPostRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.init.FenreriaSdk;
import ad.init.SdkInfo;
import ad.init.UidStore;

import com.google.gson.JsonPrimitive;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonNull;

import ad.android.AndroidSchedulers;

import errors.ErrorReporter;

import observers.CallbackObserver;

import io.reactivex.Observable;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class AdRequestHelper {
    /**
     * Shared by all requests; null until the first getScheduler call, and replaced there whenever
     * it is found shut down.
     */
    public static ExecutorService executor;

    public static Scheduler getScheduler() {
        // Double-checked: the outer test skips the lock once a live pool exists, and the inner
        // test keeps two racing threads from each building a pool.
        if (executor == null || executor.isShutdown()) {
            synchronized (AsciiUtils.class) {
                if (executor == null || executor.isShutdown()) {
                    // Five core and five maximum threads with an unbounded queue, so at most five
                    // requests run at once and later ones wait in order.
                    executor = new ThreadPoolExecutor(5, 5,
                            60L, TimeUnit.MILLISECONDS,
                            new LinkedBlockingQueue<Runnable>());
                }
            }
        }

        Scheduler defaultScheduler = Schedulers.computation();
        // Each call wraps the current executor in a new Scheduler, so work from every caller
        // shares the same five threads.
        return Schedulers.from(executor);
    }

    public static SubscriptionResult requestRewardedVideo(String walletId, LoadCallback<AdvertData> callback) {

        Map<String, Object> params = new HashMap<>();
        Context context = FenreriaSdk.InstanceHolder.INSTANCE.application;
        // Stays -1 when there is no application context, no ConnectivityManager or no active
        // network; otherwise it is the ConnectivityManager type constant of the active network.
        int networkType = -1;
        if (context != null) {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {
                NetworkInfo activeInfo = connManager.getActiveNetworkInfo();
                if (activeInfo != null) {
                    networkType = activeInfo.getType();
                }
            }
        }
        params.put("network", networkType);
        params.put("manufacturer", Build.MANUFACTURER);
        params.put("device_model", Build.MODEL);
        params.put("utc", System.currentTimeMillis());
        params.put("version", SdkInfo.sdkVersion);
        params.put("app_ver", SdkInfo.sdkVersion);
        params.put("client", SdkInfo.sdkName);
        params.put("os_ver", Build.VERSION.RELEASE);
        params.put("flavor", "vendrasdk");
        params.put("product", "vendrasdk");
        params.put("advertiser_id", SdkInfo.advertiserId);
        params.put("platform", "android");
        params.put("macmd5", SdkInfo.macMd5);
        // uid and appversion need a Context, so both are omitted when the application is not set.
        if (context != null) {
            params.put("uid", UidStore.getUid(context));
            String version = null;
            // A failed package lookup leaves version null, and appversion is then left out rather
            // than failing the request.
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
            }
            if (null != version) {
                params.put("appversion", version);
            }
        }
        if (SdkInfo.platform != null) {
            params.put("publisher_flag", SdkInfo.platform);
        }
        params.put("source", "self");
        // wid is sent as a number; an empty, null or non-numeric walletId such as "abc" drops the
        // field instead of throwing.
        if (!TextUtils.isEmpty(walletId)) {
            try {
                params.put("wid", Integer.parseInt(walletId));
            } catch (Exception ignore) {
            }
        }
        JsonObject node = new JsonObject();

        Set<Map.Entry<String, Object>> sets = params.entrySet();
        // Only String, Character, Boolean, Number and JsonElement values are copied; a null value,
        // for example an unset advertiserId or macMd5, matches none of these and is left out of
        // the JSON.
        for (Map.Entry<String, Object> entry : sets) {
            if (entry.getValue() instanceof String) {
                node.addProperty(entry.getKey(), (String) entry.getValue());
            } else if (entry.getValue() instanceof Character) {
                node.add(entry.getKey(), (Character) entry.getValue() == null ? JsonNull.INSTANCE : new JsonPrimitive((Character) entry.getValue()));
            } else if (entry.getValue() instanceof Boolean) {
                node.addProperty(entry.getKey(), (Boolean) entry.getValue());
            } else if (entry.getValue() instanceof Number) {
                node.addProperty(entry.getKey(), (Number) entry.getValue());
            } else if (entry.getValue() instanceof JsonElement) {
                node.add(entry.getKey(), (JsonElement) entry.getValue());
            }
        }

        String post = node.toString();
        Object parserDefaults = GsonParser.gson;
        String[] dataPath = {"data"};
        GsonParser<AdvertData> parser = new GsonParser<>(AdvertData.class, dataPath);
        ApiResponseHandler<AdvertData> handler = new ApiResponseHandler<>(parser, callback);
        TextPostRequest request = new TextPostRequest("https://apia.vendra.example/advert/rewarded_video", post);
        // The request runs on the shared executor, and results are delivered on the scheduler from
        // AndroidSchedulers.mainThread().
        Observable observable = Observable.create(request).subscribeOn(getScheduler());
        Scheduler observeScheduler = AndroidSchedulers.mainThread();
        ResponseDispatcher onNext = new ResponseDispatcher(handler);
        ErrorCallback onError = new ErrorCallback(handler, 1);
        CallbackObserver observer = new CallbackObserver<>(onNext, onError);
        // A NullPointerException passes through unchanged; any other Throwable is reported through
        // ErrorReporter and rethrown as a NullPointerException whose cause is the original error.
        try {
            observable.observeOn(observeScheduler).subscribe(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorReporter.report(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
        // The observer goes back inside the result, so the caller holds the observer of this
        // subscription.
        return new SubscriptionResult(observer, 0);
    }

    /**
     * Returns defaultValue when the key is absent or maps to null; a present value must be of cls
     * or a subtype, so asking for Long.class when an Integer is stored throws
     * IllegalStateException naming both types.
     */
    public static Object getConditionalProperty(Bundle conditionalUserProperty,
                                                String key, Class<?> cls, Object defaultValue) {
        Object val = conditionalUserProperty.get(key);
        if (val == null) {
            return defaultValue;
        }
        if (!cls.isAssignableFrom(val.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, cls.getCanonicalName(), val.getClass().getCanonicalName()));
        }
        return val;
    }

    /**
     * Returns fromBounds + 1 when fromBounds is 0 to 5, so 2 gives 3; any other input, such as -1
     * or 9, falls through to 1.
     */
    public static int findMatchingValue(final int fromBounds) {
        final int[] arr = new int[]{1, 2, 3, 4, 5, 6};
        for (final int b : arr) {
            if (b == 0) throw null;
            if ((b - 1) == fromBounds) return b;
        }
        return 1;
    }

    /**
     * Stores under the key "value": Double and Long keep their types, and anything else, such as
     * Integer 5, is stored as the string "5"; a null value fails at toString with a
     * NullPointerException.
     */
    public static void putValue(final Bundle bundle, final Object value) {
        if (value instanceof Double)
            bundle.putDouble("value", (Double) value);
        else if (value instanceof Long)
            bundle.putLong("value", (Long) value);
        else
            bundle.putString("value", value.toString());
    }
}
