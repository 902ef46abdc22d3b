/*
 * Replaces whatever the activity's Ӛى holds with a bottom banner for a RewardedVideo1AdObject. It
 * inflates the banner layout and fills the avatar, title, description and button from the ad.
 * Clicks on the root, the text area and the button all go to the activity, and each view carries
 * its own RewardVideoEvent.Placement tag so that one handler can tell them apart. It must run
 * while host.ਡȿ's فƦ holds a RewardedVideo1AdObject, or the cast throws ClassCastException.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alvetor.translate.latesttranslator.R;
import com.fenreria.sdk.core.widget.RoundImageView;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;
import com.fenreria.sdk.RewardedVideo1AdObject;

import java.lang.ref.WeakReference;

public class ShowBannerTask implements Runnable {
    public final com.fenreria.sdk.rewardedvideo.ua21u23f_2 host;

    public ShowBannerTask(com.fenreria.sdk.rewardedvideo.ua21u23f_2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        SspRewardVideoShowActivity activity = this.host.ਡȿ;
        RewardedVideo1AdObject ad = (RewardedVideo1AdObject) activity.فƦ;

        // The previous content is dismissed and cleared before the new view is built, so the old
        // content is not left showing under the new one.
        if (activity.Ӛى != null) {
            activity.Ӛى.dismiss();
            activity.Ӛى = null;
        }

        View view = LayoutInflater.from(activity).inflate(R.layout.ssp_reward_banner, null);
        view.setTag(com.fenreria.sdk.RewardVideoEvent.Placement.FBBANNER);
        view.setOnClickListener(activity);
        LinearLayout button_layout = view.findViewById(R.id.ssp_button_layout);
        button_layout.setBackgroundResource(R.drawable.ssp_button_bg);
        LinearLayout adtext_layout = (LinearLayout) view.findViewById(R.id.ssp_text_layout);
        adtext_layout.setTag(com.fenreria.sdk.RewardVideoEvent.Placement.BBANNERBUTTON);
        adtext_layout.setOnClickListener(activity);
        RoundImageView avatar_img = view.findViewById(R.id.ssp_avatar);
        TextView tv_title = view.findViewById(R.id.ssp_title);
        TextView tv_desc = view.findViewById(R.id.ssp_banner_desc);
        TextView tv_button = view.findViewById(R.id.ssp_button);
        tv_button.setTag(com.fenreria.sdk.RewardVideoEvent.Placement.FBBANNERBUTTON);
        tv_button.setOnClickListener(activity);

        // The 8dp corner radius is converted to pixels for this screen and truncated, e.g. 16 at
        // density 2.0 or 21 at density 2.625.
        avatar_img.setRadius((int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8, activity.getResources().getDisplayMetrics()));
        if (ad.getAdAvatar() != null) {
            Context context = activity.getApplicationContext();
            String url = ad.getAdAvatar().getImage();
            com.fenreria.sdk.BitmapLoader imageLoader = new com.fenreria.sdk.BitmapLoader<>(context, url, 0, 0,
                    Drawable.class);
            // The loader gets the avatar view only through a weak reference, so a pending image
            // load does not keep the view reachable.
            imageLoader.imageViewRef = new WeakReference<>(avatar_img);
            imageLoader.callback = new WeakReference<>(null);
            imageLoader.load();
        }
        if (ad.getTitle() != null) {
            tv_title.setText(ad.getTitle().getText());
        }
        else {
            // A missing title or description collapses its view with GONE. A missing button text
            // leaves the layout's own text in place.
            tv_title.setVisibility(View.GONE);
        }
        if (ad.getDesc() != null) {
            tv_desc.setText(ad.getDesc().getText());
        }
        else {
            tv_desc.setVisibility(View.GONE);
        }
        if (ad.getButton() != null) {
            tv_button.setText(ad.getButton().getText());
        }

        activity.ѿऄ(view, 32, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Uses Ӛى after the ѿऄ call. That call must stay first, because Ӛى was set to null above.
        activity.Ӛى.showAtLocation(activity.ฆ၉, Gravity.BOTTOM, 0, 0);
        activity.ലრ = true;
    }
}
