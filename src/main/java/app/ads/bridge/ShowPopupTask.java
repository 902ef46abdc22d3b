/*
 * Shows a bottom popup for a RewardedVideo3Ad held in the activity's فƦ, replacing the content of
 * Ӛى. Clicks on the popup root go to the activity itself, while the close view gets a
 * ShowClickListener built with the activity and the ad. The title and button come from the ad, and
 * the avatar loads through BitmapLoader with the view held weakly. Unlike the banner, the popup
 * has no description and no view tags.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvetor.translate.latesttranslator.R;
import com.fenreria.sdk.core.widget.RoundImageView;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;
import com.fenreria.sdk.RewardedVideo3Ad;

import java.lang.ref.WeakReference;

public class ShowPopupTask implements Runnable {
    public final com.fenreria.sdk.rewardedvideo.ua21u23f_2 host;

    public ShowPopupTask(com.fenreria.sdk.rewardedvideo.ua21u23f_2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        SspRewardVideoShowActivity activity = this.host.ਡȿ;
        // Throws ClassCastException if فƦ holds any other ad type, so this task only works for a
        // RewardedVideo3Ad.
        RewardedVideo3Ad ad = (RewardedVideo3Ad) activity.فƦ;

        if (activity.Ӛى != null) {
            activity.Ӛى.dismiss();
            activity.Ӛى = null;
        }

        View view = LayoutInflater.from(activity).inflate(R.layout.ssp_reward_popup, null);
        view.setOnClickListener(activity);
        RoundImageView avatar_img = view.findViewById(R.id.ssp_avatar);
        TextView tv_title = view.findViewById(R.id.ssp_title);
        TextView tv_button = view.findViewById(R.id.ssp_button);
        View close_img = view.findViewById(R.id.ssp_close);
        close_img.setOnClickListener(new ShowClickListener(activity, ad));

        // The 8dp radius in whole pixels, e.g. 24 at density 3.0.
        avatar_img.setRadius((int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8, activity.getResources().getDisplayMetrics()));
        if (ad.getAdAvatar() != null) {
            Context context = activity.getApplicationContext();
            String url = ad.getAdAvatar().getImage();
            com.fenreria.sdk.BitmapLoader imageLoader = new com.fenreria.sdk.BitmapLoader<>(context, url, 0, 0,
                    Drawable.class);
            imageLoader.imageViewRef = new WeakReference<>(avatar_img);
            imageLoader.callback = new WeakReference<>(null);
            imageLoader.load();
        }
        if (ad.getTitle() != null) {
            tv_title.setText(ad.getTitle().getText());
        }
        else {
            // A null title hides the view with GONE. A null button keeps the layout's default
            // text.
            tv_title.setVisibility(View.GONE);
        }
        if (ad.getButton() != null) {
            tv_button.setText(ad.getButton().getText());
        }

        // Keep this call before showAtLocation, since Ӛى was cleared above.
        activity.ѿऄ(view, 32, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.Ӛى.showAtLocation(activity.ฆ၉, Gravity.BOTTOM, 0, 0);
        activity.ലრ = true;
    }
}
