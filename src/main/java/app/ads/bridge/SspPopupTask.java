/*
 * Shows a bottom popup with a description for a RewardedVideo4AdObject in the activity's فƦ,
 * replacing whatever Ӛى held. Clicks on the root view go to the activity, and the close view gets
 * an AdClickListener for the activity and the ad. It differs from ShowPopupTask in its layout, its
 * close listener and its description view, and it passes 0 instead of 32 to ѿऄ.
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
import com.fenreria.sdk.RewardedVideo4AdObject;

import java.lang.ref.WeakReference;

public class SspPopupTask implements Runnable {
    public final com.fenreria.sdk.rewardedvideo.ua21u23f_2 host;

    public SspPopupTask(com.fenreria.sdk.rewardedvideo.ua21u23f_2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        SspRewardVideoShowActivity activity = this.host.ਡȿ;
        // The cast throws ClassCastException unless فƦ holds a RewardedVideo4AdObject.
        RewardedVideo4AdObject ad = (RewardedVideo4AdObject) activity.فƦ;
        // The old content is dismissed and cleared first, so it is not left on screen under the
        // new view.
        if (activity.Ӛى != null) {
            activity.Ӛى.dismiss();
            activity.Ӛى = null;
        }

        View view = LayoutInflater.from(activity).inflate(R.layout.ssp_reward_popup_desc, null);
        view.setOnClickListener(activity);
        RoundImageView avatar_img = view.findViewById(R.id.ssp_avatar);
        TextView tv_title = view.findViewById(R.id.ssp_title);
        TextView tv_desc = view.findViewById(R.id.ssp_desc);
        TextView tv_button = view.findViewById(R.id.ssp_button);
        View close_img = view.findViewById(R.id.ssp_desc_close);
        close_img.setOnClickListener(new AdClickListener(activity, ad));

        // The 8dp corner radius converted to whole pixels, e.g. 8 at density 1.0 or 16 at density
        // 2.0.
        avatar_img.setRadius((int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 8, activity.getResources().getDisplayMetrics()));
        if (ad.getAdAvatar() != null) {
            Context context = activity.getApplicationContext();
            String url = ad.getAdAvatar().getImage();
            com.fenreria.sdk.BitmapLoader imageLoader = new com.fenreria.sdk.BitmapLoader<>(context, url, 0, 0,
                    Drawable.class);
            // The loader only gets a weak reference to the avatar view, so it does not keep the
            // view reachable.
            imageLoader.imageViewRef = new WeakReference<>(avatar_img);
            imageLoader.callback = new WeakReference<>(null);
            imageLoader.load();
        }
        if (ad.getTitle() != null) {
            tv_title.setText(ad.getTitle().getText());
        }
        else {
            tv_title.setVisibility(View.GONE);
        }
        if (ad.getDesc() != null) {
            tv_desc.setText(ad.getDesc().getText());
        }
        else {
            // A null title or description hides its view. A null button text keeps the layout's
            // default.
            tv_desc.setVisibility(View.GONE);
        }
        if (ad.getButton() != null) {
            tv_button.setText(ad.getButton().getText());
        }

        activity.ѿऄ(view, 0, ViewGroup.LayoutParams.WRAP_CONTENT);
        activity.Ӛى.showAtLocation(activity.ฆ၉, Gravity.BOTTOM, 0, 0);
        activity.ലრ = true;
    }
}
