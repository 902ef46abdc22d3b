package ad.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

// Tracks Activity lifecycle globally as an ActivityLifecycleCallbacks.
// Keeps the created activities, the currently started activities and a
// WeakReference to the most recently resumed activity.
// When the first activity starts (startedActivities.size() == 1) it fires onForeground to
// all listeners; when all activities have stopped it fires onBackground.
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public final List<Activity> createdActivities = new LinkedList<>();
    /**
     * Gets one entry per onActivityStarted call and loses one per onActivityStopped call. Its size
     * is what foreground and background detection rely on.
     */
    public final List<Activity> startedActivities = new LinkedList<>();

    // WeakReference to the activity that was last resumed.
    // Cleared in onActivityPaused; reset to the new activity in onActivityResumed.
    public WeakReference<Activity> resumedActivity;

    // Receives onForeground / onBackground callbacks when app-level visibility changes.
    public final List<LifecycleListener> listeners = new LinkedList<>();

    public ActivityTracker(Context app) {
        // The application context is fetched but not kept
        app.getApplicationContext();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // A null activity throws NullPointerException here, before any list changes.
        Objects.requireNonNull(activity);
        System.currentTimeMillis(); // result ignored
        this.createdActivities.add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Objects.requireNonNull(activity);
        System.currentTimeMillis(); // result ignored
        this.startedActivities.add(activity);
        System.currentTimeMillis(); // result ignored
        // Fires onForeground to all listeners when the first activity starts.
        if (this.startedActivities.size() == 1) {
            // The listeners are copied to an array so a listener can register or unregister during
            // dispatch.
            for (LifecycleListener listener : (LifecycleListener[])
                    this.listeners.toArray(new LifecycleListener[0])) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resume replaces the reference. Being weak, it does not keep the activity alive.
        this.resumedActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears the reference to the last resumed activity whenever any activity pauses.
        if (this.resumedActivity != null) {
            this.resumedActivity.clear();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Objects.requireNonNull(activity);
        System.currentTimeMillis(); // result ignored
        // remove() drops a single matching entry. Any stop that leaves the list empty fires
        // onBackground, including a stop with no recorded start.
        this.startedActivities.remove(activity);
        // Fires onBackground when all activities have stopped.
        if (this.startedActivities.size() <= 0) {
            System.currentTimeMillis(); // result ignored
            for (LifecycleListener listener : (LifecycleListener[])
                    this.listeners.toArray(new LifecycleListener[0])) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only createdActivities changes here. Started state is handled solely by
        // onActivityStopped.
        this.createdActivities.remove(activity);
    }
}
