/*
 * Builds a black full-screen layout in code: a VideoView, a countdown text at the top end and a
 * hidden close icon at the top start. Preparing the video starts playback and the shown path, and
 * completion reveals the close icon. A playback error or an empty path broadcasts show_error and
 * finishes. The showed and completed flags make those broadcasts happen at most once each, and
 * onDestroy sends close only if the layout was built.
 */
package com.fenreria.sdk.rewardedvideo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.fenreria.sdk.AdObject;
import com.fenreria.sdk.AdvertData;

import ad.init.LinkOpener;
import ad.init.TrackerManager;

/**
 * Plays a rewarded video from the SDK's asset cache. The intent carries extra.video.path (a file
 * URI), extra.video.url, extra.coverimg.url, extra.timecount (seconds before the close control
 * shows) and extra.ad.data (the AdvertData). An "ssp" ad is handed on to
 * SspRewardVideoShowActivity, which adds the bottom banner or popup.
 *
 * The activity reports through broadcasts that RewardedVideoShowReceiver listens to: showed when
 * the video starts, show_completed when it ends, show_error when it cannot play, click when the ad
 * is clicked and close when the activity goes away.
 */
public class RewardedVideoCacheActivity extends Activity implements View.OnClickListener {
    /**
     * Each action is sent by sendAction limited to this app's package.
     */
    public static final String ACTION_SHOWED = "com.fenreria.sdk.core.action_videoad_showed";
    public static final String ACTION_SHOW_ERROR = "com.fenreria.sdk.core.action_videoad_show_error";
    public static final String ACTION_SHOW_COMPLETED = "com.fenreria.sdk.core.action_videoad_show_completed";
    public static final String ACTION_CLICK = "com.fenreria.sdk.core.action_videoad_click";
    public static final String ACTION_CLOSE = "com.fenreria.sdk.core.action_videoad_close";

    public AdvertData advert;
    public String videoPath;
    public String videoUrl;
    public int timeCount;
    public VideoView videoView;
    public TextView countView;
    public ImageView closeView;
    public FrameLayout root;
    /**
     * Non-null only while a countdown runs; completion and onDestroy cancel it and clear it.
     */
    public CountDownTimer countdown;
    /**
     * Guards that stop onVideoStarted and onVideoCompleted from acting twice.
     */
    public boolean showed;
    public boolean completed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // The ad may be absent; advert is null-checked before every use below.
        advert = intent.getParcelableExtra("extra.ad.data");
        videoPath = intent.getStringExtra("extra.video.path");
        videoUrl = intent.getStringExtra("extra.video.url");
        // A missing or zero timecount shows the close icon as soon as the video starts.
        timeCount = intent.getIntExtra("extra.timecount", 0);

        // Only this exact class forwards the intent, so a subclass running this onCreate does not
        // forward an ssp ad again. The copied intent keeps every extra.
        if (getClass() == RewardedVideoCacheActivity.class && advert != null && "ssp".equals(advert.type)) {
            Intent next = new Intent(intent);
            next.setClass(this, SspRewardVideoShowActivity.class);
            startActivity(next);
            finish();
            return;
        }
        if (TextUtils.isEmpty(videoPath)) {
            sendAction(ACTION_SHOW_ERROR);
            finish();
            return;
        }

        root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoView(this);
        root.addView(videoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnClickListener(this);
        countView = new TextView(this);
        countView.setTextColor(Color.WHITE);
        // 12 dp turned into pixels; for example, density 2.0 gives 24 px of padding.
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        countView.setPadding(pad, pad, pad, pad);
        root.addView(countView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        closeView = new ImageView(this);
        closeView.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeView.setPadding(pad, pad, pad, pad);
        closeView.setVisibility(View.GONE);
        // The close icon only finishes the activity; the close broadcast comes from onDestroy.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        root.addView(closeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        setContentView(root);

        // The listeners are registered before setVideoURI, which starts preparing, so onPrepared
        // is not missed.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
                onVideoStarted();
            }
        });
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onVideoCompleted();
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                sendAction(ACTION_SHOW_ERROR);
                finish();
                return true;
            }
        });
        videoView.setVideoURI(Uri.parse(videoPath));
    }

    /** The video began: the ad counts as shown, its impression trackers fire and the count starts. */
    public void onVideoStarted() {
        // A repeated prepare neither rebroadcasts showed nor fires the impression trackers again.
        if (showed) {
            return;
        }
        showed = true;
        sendAction(ACTION_SHOWED);
        // Null tracker lists and trackers without URLs are skipped.
        if (advert != null && advert.impTrackers != null) {
            for (AdvertData.AdImpTracker tracker : advert.impTrackers) {
                if (tracker != null && tracker.getUrls() != null) {
                    TrackerManager.getInstance().sendTrackers(tracker.getUrls());
                }
            }
        }
        if (timeCount > 0) {
            // Ticks once a second for timeCount seconds. onTick shows whole seconds left, rounded
            // up, so 4200 ms left shows 5.
            countdown = new CountDownTimer(timeCount * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
                }

                @Override
                public void onFinish() {
                    countView.setText("");
                    closeView.setVisibility(View.VISIBLE);
                }
            };
            countdown.start();
        } else {
            closeView.setVisibility(View.VISIBLE);
        }
    }

    /** The video played to its end: the reward is earned and the close control shows. */
    public void onVideoCompleted() {
        if (completed) {
            return;
        }
        completed = true;
        sendAction(ACTION_SHOW_COMPLETED);
        // If the video ends before the count, the timer is cancelled so its onFinish cannot run
        // later, and the close icon shows at once.
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        countView.setText("");
        closeView.setVisibility(View.VISIBLE);
    }

    /** A click on the ad: the click trackers fire and the ad's link opens. */
    @Override
    public void onClick(View v) {
        openAdLink();
    }

    public void openAdLink() {
        // The click broadcast is sent even without ad data. Trackers fire and the link opens only
        // when advert is present.
        sendAction(ACTION_CLICK);
        if (advert == null) {
            return;
        }
        if (advert.clickTrackers != null) {
            TrackerManager.getInstance().sendTrackers(advert.clickTrackers);
        }
        AdObject adObject = advert.adObject;
        // A missing ad object or link, or an empty link URL, leaves only the broadcast and the
        // click trackers.
        AdObject.AdLink link = adObject != null ? adObject.getLink() : null;
        if (link != null && !TextUtils.isEmpty(link.getUrl())) {
            LinkOpener.openLink(this, link.getUrl(), link.getMarketUrl(), link.getOpenType());
        }
    }

    public void sendAction(String action) {
        Intent intent = new Intent(action);
        // setPackage limits delivery to receivers in this app.
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Override
    protected void onDestroy() {
        if (countdown != null) {
            countdown.cancel();
            countdown = null;
        }
        // root is set only when the layout was built, so the ssp redirect and the empty-path exit
        // send no close broadcast.
        if (root != null) {
            sendAction(ACTION_CLOSE);
        }
        super.onDestroy();
    }
}
