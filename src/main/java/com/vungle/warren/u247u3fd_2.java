/*
 * Prepares one ad at a time on a background AsyncTask and hands the caller either an error or a
 * presenter, a web client and, on one path, an ad view. The two entry points, ѿऄ and ਡȿ, each
 * cancel the running task through ঐࠊ() and then start a u990u80a_2 or ua5cu105_2 task on ฦϗ. Both
 * task kinds share the checks in u47fu904_2.ѿऄ. They report the advertisement they found back
 * through Ђവ, which stores it in ѯြ. ੜą(Bundle) saves that advertisement's id, and a later ਡȿ call
 * given the same Bundle reloads it by that id.
 */
package com.vungle.warren;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.webkit.WebView;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import app.modules.u641u1a6_2;
import app.modules.u753u92b_2;
import app.modules.uca1u2af_2;

import udc1.u18fud27_2;

public class u247u3fd_2 implements u95euc13_2 {

    public static final int फ़ఓ;

    static {
        फ़ఓ = 0;
    }

    /**
     * Last advertisement reported by a finished task through Ђവ. It stays null until a task's
     * post-execute step runs and may be set to null when that task failed before finding an
     * advertisement.
     */
    public u69c.ua5cu105_2 ѯြ;


    /**
     * The single task in flight. It is replaced on each load, after ঐࠊ() has cancelled and
     * detached the old one.
     */
    public u247u3fd_2.u47fu904_2 ੜą;
    /**
     * Handed to every task. The base ੜą(result) invokes it on completion even when the result
     * carries an error.
     */
    public u247u3fd_2.u47fu904_2.ua21u23f_2 Ђവ = new u247u3fd_2.u47fu904_2.ua21u23f_2() {

        @Override
        public void onAdLoaded(u69c.ua5cu105_2 advertisement, u69c.u402ud35_2 placement) {
            ѯြ = advertisement;
        }
    };
    public uca1u2af_2 જࠍ;
    public udc1.u402ud35_2 ঐࠊ;
    public VungleApiClient ѿऄ;
    public final ua94.u247u3fd_2 ਡȿ;
    public final com.vungle.warren.ua5cu105_2 ɳվ;
    public final u641u1a6_2 ɇϽ;
    public final u24a.ua5cu105_2.u47fu904_2 Ųګ;

    public final ExecutorService ฦϗ;

    public u247u3fd_2(com.vungle.warren.ua5cu105_2 vungle, uca1u2af_2 pathResolver,
                      udc1.u402ud35_2 repository, VungleApiClient api,
                      ua94.u247u3fd_2 executor, u753u92b_2 fsLocator,
                      u24a.ua5cu105_2.u47fu904_2 assetListener,
                      ExecutorService executorService) {

        this.જࠍ = pathResolver;
        this.ঐࠊ = repository;
        this.ѿऄ = api;
        this.ਡȿ = executor;
        this.ɳվ = vungle;
        // Read from fsLocator once, at construction, and the same instance is passed to every task
        // created later.
        this.ɇϽ = fsLocator.ঐࠊ.get();
        this.Ųګ = assetListener;
        this.ฦϗ = executorService;

    }

    @Override
    public void destroy() {
        // Only cancels and detaches the current task; the fields set in the constructor are kept.
        ঐࠊ();

    }



    /**
     * Cancels any running task first so its callbacks no longer reach the old caller. The task is
     * given a null savedState, so its advertisement is always looked up by placement id.
     */
    @Override
    public void ѿऄ(u3e2.ua5cu105_2 adRequest, AdConfig adConfig,
                   u102a.ua21u23f_2 adLoadListener, u95euc13_2.u47fu904_2 callback) {

        ঐࠊ();
        ੜą = new u990u80a_2(adRequest, adConfig, ɳվ, ঐࠊ, જࠍ, ਡȿ, callback, null, ɇϽ,
                Ђവ, ѿऄ, Ųګ);

        // executeOnExecutor runs the task on the injected ฦϗ rather than AsyncTask's default
        // executor.
        ੜą.executeOnExecutor(ฦϗ);
    }


    /**
     * Cancels with interrupt, then clears the task's callback through its ਡȿ(). Subclasses call
     * the base ੜą(result) before checking isCancelled, so clearing the callback is what keeps a
     * detached task from reporting. With no task, nothing happens.
     */
    public final void ঐࠊ() {
        if (ੜą != null) {
            ੜą.cancel(true);
            ੜą.ਡȿ();
        }
    }

    /**
     * When savedState is not null, the task reloads the advertisement whose id ੜą(Bundle) stored
     * instead of choosing one by placement.
     */
    @Override
    public void ਡȿ(Context context, u3e2.ua5cu105_2 adRequest, ue0f.ua5cu105_2 webContainer,
                   ud0a.u47fu904_2 templateStore, u102a.ua21u23f_2 fullAdMediator, u102a.u990u80a_2 fullAdListener,
                   Bundle savedState, u95euc13_2.ua21u23f_2 callback) {

        ঐࠊ();

        ੜą = new ua5cu105_2(context, ɳվ, adRequest, ঐࠊ, જࠍ,
                ਡȿ, ѿऄ, ɇϽ, webContainer, templateStore, fullAdListener, fullAdMediator, callback, Ђവ, savedState, Ųګ);
        ੜą.executeOnExecutor(ฦϗ);
    }

    @Override
    public void ੜą(Bundle outState) {
        // Stores the advertisement's Ųګ() value, or null when none has been reported. When
        // u47fu904_2.ѿऄ reads this key back, a null or empty value leaves no advertisement and
        // fails with code 10.
        outState.putString("ADV_FACTORY_ADVERTISEMENT", ѯြ == null ? null : ѯြ.Ųګ());
    }

    /**
     * The AsyncTask result is a ua9cu80d_2 holding either an error or views. ঐࠊ and જࠍ are
     * AtomicReferences because ѿऄ writes them on the background thread and ੜą(result) reads them
     * on the main thread.
     */
    public static abstract class u47fu904_2 extends AsyncTask<Void, Void, ua9cu80d_2> {

        public final udc1.u402ud35_2 ਡȿ;
        public final uca1u2af_2 ѿऄ;
        /**
         * Not final, so that ਡȿ() can null it; once it is null, ੜą(result) reports nothing.
         */
        public ua21u23f_2 ੜą;

        public AtomicReference<u69c.ua5cu105_2> ঐࠊ = new AtomicReference<>();
        public AtomicReference<u69c.u402ud35_2> જࠍ = new AtomicReference<>();

        public u47fu904_2(udc1.u402ud35_2 repository, uca1u2af_2 pathResolver, ua21u23f_2 callback) {
            this.ਡȿ = repository;
            this.ѿऄ = pathResolver;
            this.ੜą = callback;
        }

        /**
         * Checks run in a fixed order, and each failure throws with its own code. Code 9 means the
         * path resolver is not initialized, and 10 means a null request or empty id. Code 13 means
         * no placement was found, and 36 means the placement's ੜą() is true while the request's
         * ਡȿ() is null. Then 10 is thrown again when no advertisement is found, and 26 when its
         * directory is missing or is not a directory.
         */
        public Pair<u69c.ua5cu105_2, u69c.u402ud35_2> ѿऄ(u3e2.ua5cu105_2 adRequest, Bundle savedState) throws ue0e.ua21u23f_2 {
            if (!(ѿऄ.isInitialized())) {
                throw new ue0e.ua21u23f_2(9);
            }
            if (adRequest == null || TextUtils.isEmpty(adRequest.ฆ၉)) {
                throw new ue0e.ua21u23f_2(10);
            }
            u69c.u402ud35_2 placement = (u69c.u402ud35_2) ਡȿ.Қω(adRequest.ฆ၉,
                    u69c.u402ud35_2.class).get();
            if (placement == null) {
                throw new ue0e.ua21u23f_2(13);
            }
            if (placement.ੜą() && adRequest.ਡȿ() == null) {
                throw new ue0e.ua21u23f_2(36);
            }
            // Recorded before the advertisement lookup, so ੜą(result) still reports the placement
            // when a later check fails.
            જࠍ.set(placement);

            u69c.ua5cu105_2 advertisement = null;
            // Without saved state, the advertisement comes from ਡȿ.ฦϗ using the placement id and
            // the request's ਡȿ(). With saved state, it is loaded by the stored id, and an empty id
            // leaves it null.
            if (savedState == null) {
                udc1.u46fu103c_2 future = ਡȿ.ฦϗ(adRequest.ฆ၉,
                        adRequest.ਡȿ());
                advertisement = (u69c.ua5cu105_2) future.get();
            } else {
                String id = savedState.getString("ADV_FACTORY_ADVERTISEMENT");
                if (!TextUtils.isEmpty(id)) {
                    udc1.u46fu103c_2 future = ਡȿ.Қω(id, u69c.ua5cu105_2.class);
                    advertisement = (u69c.ua5cu105_2) future.get();
                }
            }
            if (advertisement == null) {
                throw new ue0e.ua21u23f_2(10);
            }
            ঐࠊ.set(advertisement);
            File adLoc = (File) ਡȿ.फ़ఓ(advertisement.Ųګ()).get();
            if (adLoc == null || !adLoc.isDirectory()) {
                throw new ue0e.ua21u23f_2(26);
            }
            return new Pair<>(advertisement, placement);
        }

        /**
         * Ignores result and passes whatever ঐࠊ and જࠍ hold. For example, after a code-9 failure
         * both are null, and Ђവ then sets ѯြ to null.
         */
        public void ੜą(ua9cu80d_2 result) {
            super.onPostExecute(result);
            if (ੜą != null) {
                u69c.ua5cu105_2 advertisement = ঐࠊ.get();
                u69c.u402ud35_2 placement = જࠍ.get();
                ੜą.onAdLoaded(advertisement, placement);
            }
        }

        public void ਡȿ() {
            ੜą = null;
        }

        public interface ua21u23f_2 {

            void onAdLoaded(u69c.ua5cu105_2 advertisement, u69c.u402ud35_2 placement);
        }
    }

    /**
     * Accepts only an advertisement whose ݓफ is 1 and a placement whose Ųګ is non-zero. It returns
     * a presenter and a web client but no ad view.
     */
    public static class u990u80a_2 extends u247u3fd_2.u47fu904_2 {
        public final u3e2.ua5cu105_2 ѯြ;
        public final AdConfig ɳվ;
        public final u95euc13_2.u47fu904_2 ɇϽ;
        public final Bundle Ųګ;
        public final ua94.u247u3fd_2 ฦϗ;
        public final com.vungle.warren.ua5cu105_2 Ђവ;
        public final u641u1a6_2 फ़ఓ;
        public final VungleApiClient ჳભ;
        public final u24a.ua5cu105_2.u47fu904_2 Қω;


        public u990u80a_2(u3e2.ua5cu105_2 placement, AdConfig adConfig, com.vungle.warren.ua5cu105_2 warren,
                          udc1.u402ud35_2 repository, uca1u2af_2 pathResolver,
                          ua94.u247u3fd_2 jobExecutor, u95euc13_2.u47fu904_2 callback,
                          Bundle savedState, u641u1a6_2 fsLocator, u247u3fd_2.u47fu904_2.ua21u23f_2 callback1,
                          VungleApiClient api, u24a.ua5cu105_2.u47fu904_2 assetListener) {
            super(repository, pathResolver, callback1);
            this.ѯြ = placement;
            this.ɳվ = adConfig;
            this.ɇϽ = callback;
            // Always null regardless of the savedState argument, so ѿऄ takes the
            // lookup-by-placement branch.
            this.Ųګ = null;
            this.ฦϗ = jobExecutor;
            this.Ђവ = warren;
            this.फ़ఓ = fsLocator;
            this.ჳભ = api;
            this.Қω = assetListener;

        }

        @Override
        public ua9cu80d_2 doInBackground(Void... voids) {

            Pair<u69c.ua5cu105_2, u69c.u402ud35_2> pair;
            try {
                pair = ѿऄ(ѯြ, Ųګ);

            } catch (ue0e.ua21u23f_2 errorInfo) {
                return new ua9cu80d_2(errorInfo);
            }

            u69c.ua5cu105_2 advertisement = pair.first;
            // After ѿऄ succeeds, further checks follow in order: ݓफ must be 1 (else 10), Ђവ.ɇϽ
            // must accept the advertisement (else 10), the directory must exist (else 26), the
            // size must match (else 28), and the placement's Ųګ must be non-zero (else 10).
            if (advertisement.ݓफ != 1) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(10));
            }
            u69c.u402ud35_2 pl = pair.second;

            if (!(Ђവ.ɇϽ(advertisement))) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(10));
            }

            ud9e.u47fu904_2 jsonSerializer = new ud9e.u47fu904_2(this.ฦϗ);

            ue0f.u95euc13_2 webClient = new ue0f.u95euc13_2(advertisement, pl);

            // The directory is looked up again after ѿऄ checked it, and this second result is the
            // one given to the presenter.
            File adLoc = (File) ਡȿ.फ़ఓ(advertisement.Ųګ()).get();
            if (adLoc == null || !adLoc.isDirectory()) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(26));
            }

            // An advertisement with ಡʯ "mrec" and an AdConfig whose ਡȿ() returns another size
            // fails with 28. Any other ಡʯ skips the size check.
            if ("mrec".equals(advertisement.ಡʯ) && ɳվ.ਡȿ() != AdConfig.AdSize.VUNGLE_MREC) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(28));
            }

            if (pl.Ųګ == 0) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(10));
            }
            // The config is applied to the advertisement before it is written through
            // repository.Φရ. A udc1.ua5cu105_2.ua21u23f_2 thrown by that write is reported as code
            // 26.
            advertisement.ѿऄ(ɳվ);
            try {
                udc1.u402ud35_2 repository = ਡȿ;
                repository.Φရ(
                        new u18fud27_2(repository, advertisement));
            } catch (udc1.ua5cu105_2.ua21u23f_2 e) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(26));
            }

            // The tracker is enabled only when both the API client's ษӬ flag and the
            // advertisement's Ӛى flag are true. A null Қω throws NullPointerException here.
            boolean omEnabled = ჳભ.ษӬ && advertisement.Ӛى;
            Objects.requireNonNull(Қω);
            u24a.ua5cu105_2 omTracker = new u24a.ua5cu105_2(omEnabled, null);
            webClient.ऌჱ = omTracker;

            udb9.u990u80a_2 mraidPresenter;
            mraidPresenter = new udb9.u990u80a_2(advertisement, pl, ਡȿ,
                    new u3dau121.ua21u23f_2(1), jsonSerializer,
                    webClient, null, adLoc, फ़ఓ, omTracker, ѯြ.ѿऄ());
            // The first slot is null: this path yields no ad view.
            return new ua9cu80d_2(null, mraidPresenter, webClient);
        }

        @Override
        public void onPostExecute(ua9cu80d_2 result) {
            // On an error result, both members of the pair are null and the error goes as the
            // second argument. The presenter is cast to ue0d.ua9cu80d_2, and casting null is
            // allowed.
            super.ੜą(result);
            if (isCancelled()) {
                return;
            }

            if (ɇϽ != null) {
                Pair<ue0d.ua9cu80d_2, ue0f.u95euc13_2> adCallbackPair =
                        new Pair<>((ue0d.ua9cu80d_2) result.ѿऄ, result.ঐࠊ);
                ɇϽ.ਡȿ(adCallbackPair, result.ੜą);
            }
        }
    }

    /**
     * Also builds an ad view bound to the caller's Context and web container. It requires a
     * placement whose Ųګ is 0 and picks the presenter and view classes from the advertisement's
     * ݓफ.
     */
    public static class ua5cu105_2 extends u247u3fd_2.u47fu904_2 {

        /**
         * Holds the advertisement from ѿऄ for the rest of doInBackground.
         */
        public u69c.ua5cu105_2 ษӬ;
        public final u3e2.ua5cu105_2 Ųګ;
        @SuppressLint("StaticFieldLeak")
        public ue0f.ua5cu105_2 ɳվ;
        public final ud0a.u47fu904_2 ฦϗ;
        @SuppressLint("StaticFieldLeak")
        public Context ɇϽ;
        public final u95euc13_2.ua21u23f_2 Ђവ;
        public final Bundle फ़ఓ;
        public final ua94.u247u3fd_2 ჳભ;
        public final VungleApiClient Қω;
        public final u102a.u990u80a_2 ݓफ;
        public final u102a.ua21u23f_2 ฆ၉;
        public final com.vungle.warren.ua5cu105_2 ѯြ;
        public final u641u1a6_2 ʆԽ;
        public final u24a.ua5cu105_2.u47fu904_2 Φရ;

        public ua5cu105_2(Context context, com.vungle.warren.ua5cu105_2 warren, u3e2.ua5cu105_2 placement,
                          udc1.u402ud35_2 repository, uca1u2af_2 pathProvider,
                          ua94.u247u3fd_2 jobExecutor, VungleApiClient vungleApiClient,
                          u641u1a6_2 fsLocator, ue0f.ua5cu105_2 webView,
                          ud0a.u47fu904_2 templateStore,
                          u102a.u990u80a_2 fullAdListener,
                          u102a.ua21u23f_2 fullAdMediator,
                          u95euc13_2.ua21u23f_2 callback,
                          u247u3fd_2.u47fu904_2.ua21u23f_2 prepareCallback, Bundle bundle,
                          u24a.ua5cu105_2.u47fu904_2 assetListener) {
            super(repository, pathProvider, prepareCallback);
            this.Ųګ = placement;
            this.ɳվ = webView;
            this.ฦϗ = templateStore;
            this.ɇϽ = context;
            this.Ђവ = callback;
            this.फ़ఓ = bundle;
            this.ჳભ = jobExecutor;
            this.Қω = vungleApiClient;
            this.ݓफ = fullAdListener;
            this.ฆ၉ = fullAdMediator;
            this.ѯြ = warren;
            this.ʆԽ = fsLocator;
            this.Φရ = assetListener;
        }

        @Override
        public ua9cu80d_2 doInBackground(Void... voids) {

            Pair<u69c.ua5cu105_2, u69c.u402ud35_2> pair;
            try {
                pair = ѿऄ(Ųګ, फ़ఓ);

            } catch (ue0e.ua21u23f_2 errorInfo) {
                return new ua9cu80d_2(errorInfo);
            }
            ษӬ = pair.first;
            u69c.u402ud35_2 pl = pair.second;

            com.vungle.warren.ua5cu105_2 warren = ѯြ;
            Objects.requireNonNull(warren);
            boolean canPlay = false;
            // canPlay stays false unless Ŗ฿ is 1 or 2 and warren.ฆ၉ returns true. For example, Ŗ฿
            // 0 fails with 10 without consulting warren.
            if (ษӬ != null) {
                int state = ษӬ.Ŗ฿;
                if (state == 1 || state == 2) {
                    canPlay = warren.ฆ၉(ษӬ);
                }
            }
            if (!canPlay) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(10));
            }

            // This is the reverse of the u990u80a_2 rule: here a non-zero placement Ųګ fails with
            // 29.
            if (pl.Ųګ != 0) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(29));
            }

            ud9e.u47fu904_2 jsonSerializer = new ud9e.u47fu904_2(this.ჳભ);

            u69c.u172u6ab_2 config = (u69c.u172u6ab_2) ਡȿ.Қω("appId",
                    u69c.u172u6ab_2.class).get();
            if (config != null && !TextUtils.isEmpty(config.ਡȿ.get("appId"))) {
                String appId = config.ਡȿ.get("appId");
            }

            ue0f.u95euc13_2 webClient = new ue0f.u95euc13_2(ษӬ, pl);

            File adLoc = (File) ਡȿ.फ़ఓ(ษӬ.Ųګ()).get();

            if (adLoc == null || !adLoc.isDirectory()) {
                return new ua9cu80d_2(new ue0e.ua21u23f_2(26));
            }

            udb9.ua21u23f_2 omPresenter;
            ue0f.u247u3fd_2 omAdapter;
            ue0f.ue26u3d7_2 mraidAdapter;
            udb9.u990u80a_2 mraidPresenter;
            // ݓफ 0 yields a udb9.ua21u23f_2 presenter with a ue0f.u247u3fd_2 view and leaves the
            // web client's ऌჱ unset. ݓफ 1 yields a udb9.u990u80a_2 presenter with a
            // ue0f.ue26u3d7_2 view and a tracker. Any other value fails with 10.
            switch (ษӬ.ݓफ) {
                case 0:
                    omPresenter = new udb9.ua21u23f_2(ษӬ, pl, ਡȿ,
                            new u3dau121.ua21u23f_2(1), jsonSerializer, webClient,
                            ฦϗ, adLoc, ʆԽ, this.Ųګ.ѿऄ());
                    omAdapter = new ue0f.u247u3fd_2(ɇϽ, ɳվ, ݓफ, ฆ၉);
                    return new ua9cu80d_2(omAdapter, omPresenter, webClient);
                case 1:
                    // Uses the same enabling rule as u990u80a_2; only this branch attaches a
                    // tracker to the web client.
                    boolean omEnabled = Қω.ษӬ && ษӬ.Ӛى;
                    Objects.requireNonNull(Φရ);
                    u24a.ua5cu105_2 omTracker = new u24a.ua5cu105_2(omEnabled, null);
                    webClient.ऌჱ = omTracker;
                    mraidPresenter = new udb9.u990u80a_2(ษӬ, pl, ਡȿ,
                            new u3dau121.ua21u23f_2(1), jsonSerializer,
                            webClient, ฦϗ, adLoc, ʆԽ,
                            omTracker,
                            this.Ųګ.ѿऄ());
                    mraidAdapter = new ue0f.ue26u3d7_2(ɇϽ, ɳվ, ݓफ, ฆ၉);
                    return new ua9cu80d_2(mraidAdapter, mraidPresenter, webClient);
                default:
                    return new ua9cu80d_2(new ue0e.ua21u23f_2(10));
            }
        }

        @Override
        public void onPostExecute(ua9cu80d_2 result) {
            // The base call reports to the prepare callback before the cancellation check, so it
            // relies on ঐࠊ() having nulled that callback.
            super.ੜą(result);
            if (isCancelled()) {
                return;
            }

            if (Ђവ != null) {
                Pair<ue0d.ua21u23f_2, ue0d.u47fu904_2> callbackPair;

                // On an error, both members of the pair are null and the error travels separately.
                if (result.ੜą != null) {
                    callbackPair = new Pair<>(null, null);
                } else {
                    ue0f.ua5cu105_2 webContainer = this.ɳվ;
                    ue0f.u95euc13_2 webClient = result.ঐࠊ;
                    // Wraps the presenter for JavaScript access. If the container's Φရ WebView is
                    // null, the pair is still delivered without this wiring.
                    u102a.ua5cu105_2 jsInterface = new u102a.ua5cu105_2(result.ѿऄ);
                    WebView webView = webContainer.Φရ;
                    if (webView != null) {
                        ue0f.u10f3uaad_2.ਡȿ(webView);
                        webContainer.Φရ.setWebViewClient(webClient);
                        // Registered under the JavaScript name "Android", after
                        // ue0f.u10f3uaad_2.ਡȿ and the web client have been applied to the same
                        // WebView.
                        webContainer.Φရ.addJavascriptInterface(jsInterface, "Android");
                    }
                    callbackPair = new Pair<>(result.ਡȿ, result.ѿऄ);
                }
                Ђവ.ਡȿ(callbackPair, result.ੜą);
            }
        }

        @Override
        public void ਡȿ() {
            ੜą = null;
            ɇϽ = null;
            ɳվ = null;
        }
    }

    /**
     * Has two shapes. The three-argument form is for success and leaves ੜą null, while the
     * one-argument form is for failure and leaves the other three fields null. ua5cu105_2 tells
     * the shapes apart by checking ੜą, and u990u80a_2 just passes ੜą along.
     */
    public static class ua9cu80d_2 {
        public ue0d.ua21u23f_2 ਡȿ;
        public ue0d.u47fu904_2 ѿऄ;
        public ue0f.u95euc13_2 ঐࠊ;

        public ua9cu80d_2(ue0d.ua21u23f_2 adView, ue0d.u47fu904_2 presenter, ue0f.u95euc13_2 webClient) {
            this.ਡȿ = adView;
            this.ѿऄ = presenter;
            this.ঐࠊ = webClient;
        }


        public ue0e.ua21u23f_2 ੜą;

        public ua9cu80d_2(ue0e.ua21u23f_2 error) {
            this.ੜą = error;
        }
    }
}
