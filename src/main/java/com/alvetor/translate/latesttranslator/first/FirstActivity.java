package com.alvetor.translate.latesttranslator.first;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alvetor.translate.latesttranslator.R;

import app.ui.firstscreen.FirstActivityRunnable;
import app.ui.firstscreen.TargetAnimatorListener;
import base.BaseActivity;
import config.AppConfig;
import kotlin.jvm.functions.Function0;

/**
 * The splash screen: asks for consent once, then fills its progress bar while the launch ad loads,
 * and moves on to the home screen. A hot launch (is_hot_launcher) only covers the running screens
 * and finishes back to them.
 */
public final class FirstActivity extends BaseActivity {

    /** Progress runs from 0 to this value; the last part is filled once the ad is settled. */
    public static final int MAX_PROGRESS = 1000;

    public View rootView;
    /** A hot launch (is_hot_launcher): home is not started again and its ads are not requested. */
    public boolean adShown;
    public int progress;
    private ProgressBar progressBar;
    private TextView progressText;
    private ValueAnimator animator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);
        rootView = findViewById(R.id.first_root);
        progressBar = findViewById(R.id.pb_loading);
        progressText = findViewById(R.id.tv_progress);
        progressBar.setMax(MAX_PROGRESS);
        adShown = getIntent().getBooleanExtra("is_hot_launcher", false);
        SharedPreferences prefs = getSharedPreferences("first", MODE_PRIVATE);
        if (prefs.getBoolean("statement_agreed", false)) {
            startLoading();
            return;
        }
        StatementDialog dialog = new StatementDialog(this);
        dialog.confirmListener = () -> {
            prefs.edit().putBoolean("statement_agreed", true).apply();
            startLoading();
            return null;
        };
        dialog.declineListener = () -> {
            finish();
            return null;
        };
        dialog.show();
    }

    private void startLoading() {
        // Fills most of the bar over the launch ad's wait time; the ad's outcome fills the rest.
        long wait = AppConfig.getInstance().config.getLaunch_ad_waite_time();
        animateTo(MAX_PROGRESS * 9 / 10, wait, () -> null);
        rootView.post(new FirstActivityRunnable(this, 1));
    }

    private void animateTo(int target, long duration, Function0 action) {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        animator = ValueAnimator.ofInt(progress, target);
        animator.setDuration(duration);
        animator.addUpdateListener(new TargetAnimatorListener(this, target, action::invoke, animator));
        animator.start();
    }

    /** Fills the bar to target over duration ms, then runs action, unless the screen is gone. */
    public void runWithDelay(View view, int target, long duration, Function0 action) {
        view.post(() -> animateTo(target, duration, () -> {
            if (!isFinishing() && !isDestroyed()) {
                action.invoke();
            }
            return null;
        }));
    }

    public void updateProgress() {
        progressBar.setProgress(progress);
        progressText.setText(progress * 100 / MAX_PROGRESS + "%");
    }

    /** A launch ad shown full screen (NativeActivity) returns 200 when it is closed. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 200) {
            navigateNext(this);
        }
    }

    public static void navigateNext(FirstActivity activity) {
        new FirstActivityRunnable(activity, 0).run();
    }

    @Override
    protected void onDestroy() {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        super.onDestroy();
    }
}
