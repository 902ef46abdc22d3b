/*
 * Holds four untyped values whose meaning depends on which of four constructors filled them, and
 * each interface method casts them back, so a method must only be called on an instance built by
 * its matching constructor. The first use opens a capture session and takes ownership of its
 * surfaces. The second turns installation ID and token results into a remote config fetch. The
 * third checks that two translation languages are both in a set, and the fourth runs a raw SQL
 * query whose cursor is read into a metrics report.
 */
package app.camera.capture;

import android.database.sqlite.SQLiteDatabase;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import ads.bridge.WebBridge;
import app.translate.TranslationClient;
import cameracore.SurfaceRefs;
import eventstore.EventStore;
import language.Language;
import mltranslate.LanguageCodes;
import util.NestedMessageTypeF;

public final class CaptureTask implements futures.CallbackToFutureAdapter.Resolver, eventstore.EventStore.CursorFunction,
        tasks.TaskRunner, tasks.ResultListener {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public CaptureTask(SynchronizedSessionBase session, List surfaces, compat.SessionCompat sessionCompat, params.SessionParams sessionParams) {
        primary = session;
        secondary = surfaces;
        tertiary = sessionCompat;
        quaternary = sessionParams;
    }

    /**
     * The work runs under session.lock, so other holders of the lock see the surface swap and the
     * completer assignment together. Surfaces held before are released before the new list's
     * reference counts are raised and the list is stored. Only one completer may ever be attached,
     * so a second open on the same session fails the state check. Once the completer is stored,
     * the controller is told the session opened with the given params, and the returned string
     * labels the future.
     */
    @Override
    public Object attachCompleter(futures.CallbackToFutureAdapter.Completer completer) throws
            app.camera.internal.ManagedSurface.SurfaceClosedException, compat.ConfigException {
        SynchronizedSessionBase session = (SynchronizedSessionBase) primary;
        List surfaces = (List) secondary;
        compat.SessionCompat sessionCompat = (compat.SessionCompat) tertiary;
        params.SessionParams sessionParams = (params.SessionParams) quaternary;
        synchronized(session.lock){
            synchronized(session.lock){
                session.releaseHeldSurfaces();
                SurfaceRefs.incrementAll(surfaces);
                session.heldSurfaces = surfaces;
            }
            NestedMessageTypeF.checkState(session.openCompleter == null, "The openCaptureSessionCompleter can only set once!");
            session.openCompleter = completer;
            sessionCompat.controller.opened(sessionParams);
            return "openCaptureSession[session=" + session + "]";
        }
    }

    public CaptureTask(com.google.firebase.remoteconfig.internal.ua21u23f_2 fetchHandler, tasks.Continuation idTask, tasks.Continuation tokenTask, Date date) {
        primary = fetchHandler;
        secondary = idTask;
        tertiary = tokenTask;
        quaternary = date;
    }

    /**
     * The token task is checked only after the ID task succeeded, so an ID failure is the one
     * reported even if the token also failed. Each such failure becomes a failed task that carries
     * the original exception as its cause. When both succeed, fetchHandler.ਡȿ is called with the
     * ID, the token and the date. A nonzero response.ਡȿ returns the response as a finished task. A
     * zero value passes response.ѿऄ to fetchHandler.જࠍ.ੜą and continues on fetchHandler.ੜą with a
     * FragmentListener that holds the response. A FetchException from the call becomes a failed
     * task instead of being thrown.
     */
    @Override
    public Object fetchConfig(tasks.Continuation task) {
        com.google.firebase.remoteconfig.internal.ua21u23f_2 fetchHandler = (com.google.firebase.remoteconfig.internal.ua21u23f_2) primary;
        tasks.Continuation idTask = (tasks.Continuation) secondary;
        tasks.Continuation tokenTask = (tasks.Continuation) tertiary;
        Date date = (Date) quaternary;
        int[] results = com.google.firebase.remoteconfig.internal.ua21u23f_2.ฦϗ;
        fetch.FetchClientException error = null;
        if (!idTask.isSuccessful()) {
            error = new fetch.FetchClientException("Firebase Installations failed to get installation ID for fetch.", idTask.getException());
            return tasks.Tasks.forException(error);
        } else if (!tokenTask.isSuccessful()) {
            error = new fetch.FetchClientException("Firebase Installations failed to get installation auth token for fetch.", tokenTask.getException());
            return tasks.Tasks.forException(error);
        } else {
            String id = (String) idTask.getResult();
            String token = ((installations.AuthToken) tokenTask.getResult()).getToken();
            try {
                com.google.firebase.remoteconfig.internal.ua21u23f_2.ua21u23f_3 response = fetchHandler.ਡȿ(id, token, date);
                return response.ਡȿ != 0 ? tasks.Tasks.forResult(response) : fetchHandler.જࠍ.ੜą(response.ѿऄ).continueWith(fetchHandler.ੜą, new listeners.FragmentListener(response));
            } catch (fetch.FetchException fetchError) {
                return tasks.Tasks.forException(fetchError);
            }
        }
    }

    public CaptureTask(String inLanCode, Function0 failureAction, String outLanCode, Function0  successAction) {
        primary = inLanCode;
        secondary = failureAction;
        tertiary = outLanCode;
        quaternary = successAction;
    }

    /**
     * Converts both language codes with LanguageCodes.toMlCode and runs failureAction if either
     * has no conversion. It then counts the languages in the set whose code equals either
     * converted code, and runs successAction only when the count is exactly 2. For example, with
     * codes A, B and C in the set and inputs that map to A and B, the count is 2 and the check
     * succeeds; with only A in the set, the count is 1 and it fails. Inputs that map to the same
     * code count each matching language once, so they fail unless the set holds two languages with
     * that code. Exactly one of the two actions runs on each call.
     */
    @Override
    public void onSuccess(Object set) {
        String inLanCode = (String) primary;
        Function0 failureAction = (Function0) secondary;
        String outLanCode = (String) tertiary;
        Function0 successAction = (Function0) quaternary;
        TranslationClient translationClient = TranslationClient.instance;
        String code1 = LanguageCodes.toMlCode(inLanCode);
        if (code1 != null) {
            String code2 = LanguageCodes.toMlCode(outLanCode);
            if (code2 != null) {
                int count = 0;
                for(Language language : (Set<Language>) set){
                    if (WebBridge.areEqual(language.code, code1) || WebBridge.areEqual(language.code, code2)) {
                        count++;
                    }
                }
                if (count == 2) {
                    successAction.invoke();
                    return;
                }
            }
        }
        failureAction.invoke();
    }

    public CaptureTask(EventStore store, String query, Map inAttr, metrics.MetricsReport.Builder callback) {
        primary = store;
        secondary = query;
        tertiary = inAttr;
        quaternary = callback;
    }

    /**
     * Expects the database as input and runs the stored query with no bound arguments, so the
     * query text must be complete as given. The cursor goes to EventStore.withCursor together with
     * a MetricsRowReader built from the store, the attributes and the builder, and that call's
     * result is returned as a MetricsReport.
     */
    @Override
    public Object apply(Object input) {
        EventStore store = (EventStore) primary;
        String query = (String) secondary;
        Map inAttr = (Map) tertiary;
        metrics.MetricsReport.Builder callback = (metrics.MetricsReport.Builder) quaternary;
        SQLiteDatabase db = (SQLiteDatabase) input;
        return (metrics.MetricsReport) EventStore.withCursor(db.rawQuery(query, new String[0]), new readers.MetricsRowReader(store, inAttr, callback));
    }
}
