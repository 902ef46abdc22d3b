/*
 * Loads an image from a URL into a Bitmap sized near a requested width and height, using both a
 * cached copy and a fresh download. load() builds two Rx streams on the io scheduler and merges
 * them. One stream reads through CacheSource; the other fetches the URL, saves it to a numbered
 * temp file and passes it to ImageLoadAdapter. Results are handed to ImageLoadAdapter callbacks on
 * the Android main thread. decodeSampledBitmap is the decoding step: it measures the file first,
 * then decodes it with a sample size and the RGB_565 config.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import ad.android.AndroidSchedulers;
import errors.ErrorReporter;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BitmapLoader<T> {
    /**
     * Held weakly so a pending load does not keep the view reachable; load() itself never touches
     * it.
     */
    public WeakReference<ImageView> imageViewRef;
    public final String url;
    public final int height;
    public final int width;
    public WeakReference<Callback2> callback;
    public final Context context;
    public final Class<T> resultType;
    /**
     * Counter shared by all loaders; load() reads and increments it only while holding the
     * BitmapLoader.class lock.
     */
    public static int fileSequence;

    /**
     * One thread shared by every loader, so download results from different loads are observed one
     * at a time, in arrival order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public BitmapLoader(Context context, String url, int imageWidth, int imageHeight, Class<T> resultType) {
        // Stores the application context rather than the one passed in, so a loader does not keep
        // the caller's context alive.
        this.context = context.getApplicationContext();
        this.url = url;
        width = imageWidth;
        height = imageHeight;
        this.resultType = resultType;
    }

    /**
     * Returns null when decoding throws, since any Throwable is printed and swallowed. When
     * reqWidth or reqHeight is not positive, the bounds pass is skipped and the image is decoded
     * at full size.
     */
    public static Bitmap decodeSampledBitmap(Context context, File file, int reqWidth, int reqHeight) {
        Uri uri = Uri.fromFile(file);
        final BitmapFactory.Options options = new BitmapFactory.Options();
        int sampleSize = 1;
        // First pass only reads the image bounds.
        options.inJustDecodeBounds = true;

        if (reqWidth > 0 && reqHeight > 0) {
            if (uri != null) {
                final String scheme = uri.getScheme();
                InputStream stream = null;
                try {
                    // Uri.fromFile yields a file scheme, so the bounds read runs whenever both
                    // requested sizes are positive.
                    if ("content".equals(scheme) || "file".equals(scheme)) {
                        stream = context.getContentResolver().openInputStream(uri);
                        BitmapFactory.decodeStream(stream, null, options);
                    }
                } catch (Exception e) {
                    // Bounds stay unknown; the image is decoded without sampling.
                } finally {
                    if (stream != null) {
                        try {
                            stream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }

            // Grow the sample size while a dimension is still more than 1.4x the requested one.
            for (sampleSize = 1; sampleSize != Integer.MAX_VALUE && (options.outWidth / sampleSize > reqWidth && (double) (options.outWidth / sampleSize) > 1.4D * (double) reqWidth || options.outHeight / sampleSize > reqHeight && (double) (options.outHeight / sampleSize) > 1.4D * (double) reqHeight); ++sampleSize) {
            }
        }

        // Example: a 4000x3000 image requested at 1000x1000 is 2000x1500 at sample 2, still over
        // 1.4x the requested size. At sample 3 it is 1333x1000, within 1.4x on both sides, so
        // inSampleSize becomes 3.
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        // RGB_565 stores two bytes per pixel and keeps no alpha.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = null;

        try {
            bitmap = UriBitmapDecoder.decodeBitmap(context, uri, options);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Subscription happens inside this method, so loading has started before the caller receives
     * the handle.
     */
    public LoadHandle load() {
        LoaderFunctions.CacheSource cacheSource = new LoaderFunctions.CacheSource(this, url);
        Reactive.Stream bitmaps = new Reactive.Stream<>(io.reactivex.Observable.create(cacheSource))
                .flatMap(new ImageLoadAdapter(this, 3), false, Integer.MAX_VALUE);
        Scheduler scheduler = Schedulers.io();
        Reactive.Stream cachedBitmaps = bitmaps.subscribeOn(scheduler);

        ThrowableMapper mapper = ThrowableMapper.INSTANCE;
        // Errors from the cache branch go through ThrowableMapper.INSTANCE before the merge.
        StreamOps.ErrorReturnStream stage1 = new StreamOps.ErrorReturnStream<>(cachedBitmaps, mapper, false);

        AssetCache assetCache = AssetCache.getInstance(context);
        // Per-load sequence number keeps temporary file names apart.
        int sequence;
        synchronized (BitmapLoader.class) {
            sequence = ++fileSequence;
        }
        // Example: sequence 7 gives ".07.tmp" and sequence 123 gives ".23.tmp", so suffixes repeat
        // every 100 loads.
        String suffix = String.format(Locale.ENGLISH, ".%02d.tmp", sequence % 100);
        String source = AssetCache.hashFileName(url) + suffix;
        // The temp file goes in AssetCache.cacheDir under the hashed URL name, and FinishDownload
        // receives this same path together with the cache.
        String path = new File(AssetCache.cacheDir, source).getAbsolutePath();
        Reactive.Stream responseProcessor = new Reactive.Stream<>(Single.create(new UrlStreamSource(url))
                .subscribeOn(scheduler)
                .toObservable())
                .flatMap(new LoaderFunctions.SaveToPath(path), false, Integer.MAX_VALUE)
                .flatMap(new ImageLoadAdapter(this, 2), false, Integer.MAX_VALUE);

        // The cache branch comes first in this array and the download branch second; the merge
        // subscribes to both.
        Reactive.StreamSource sources = Reactive.Stream.fromArray(new Reactive.StreamSource[]{stage1,
                responseProcessor.observeOn(Schedulers.from(executor))
                        .doFinally(new LoaderActions.FinishDownload(this, path, assetCache))});

        // Allows at least 8 concurrent sources, or the Rx default buffer size when that is larger,
        // e.g. 128 if the default is 128.
        int maxConcurrency = Math.max(8, Reactive.Defaults.bufferSize);
        Scheduler mainThread = AndroidSchedulers.mainThread();
        ImageLoadAdapter onSuccess = new ImageLoadAdapter(this, 0);
        ImageLoadAdapter onError = new ImageLoadAdapter(this, 1);
        Observers.ReceiverObserver observer = new Observers.ReceiverObserver<>(onSuccess, onError);

        // Subscribe: results are delivered through the main-thread scheduler.
        try {
            Observers.ObserveOnObserver observeOnObserver = new Observers.ObserveOnObserver<>(observer, mainThread);
            try {
                // Built with index 0 and a null default, and placed between the merge and the hop
                // to the main thread.
                StreamOps.FirstElementObserver firstObserver = new StreamOps.FirstElementObserver<>(observeOnObserver, 0L, null);
                Objects.requireNonNull(firstObserver, "observer is null");
                try {
                    io.reactivex.functions.Function<Object, Object> identity = io.reactivex.internal.functions.Functions.identity();
                    // trySubscribe handles a scalar source directly; otherwise the sources are
                    // merged with the identity mapper.
                    if (!StreamOps.ScalarMapping.trySubscribe(sources, firstObserver, identity)) {
                        sources.subscribe(new StreamOps.MergeObserver<>(firstObserver, identity, maxConcurrency, false));
                    }
                } catch (NullPointerException e) {
                    throw e;
                } catch (Throwable e) {
                    // Fatal errors are rethrown by throwIfFatal before any reporting or wrapping.
                    Exceptions.throwIfFatal(e);
                    ErrorReporter.report(e);
                    // This path reports the error to ErrorReporter.report. The outer catches do
                    // not.
                    NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                    npe.initCause(e);
                    throw npe;
                }
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                // Any non-fatal failure other than a NullPointerException is rethrown as a
                // NullPointerException with the original as its cause, so callers see a single
                // exception type.
                NullPointerException npe = new NullPointerException("subscribeActual failed");
                npe.initCause(e);
                throw npe;
            }
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }

        // The handle holds the ReceiverObserver that receives the success and error callbacks.
        return new LoadHandle(observer, 1);
    }
}
