/*
 * On a click, closes the reward video activity: it cancels and clears ਬȬ and ϏӢ when they are set,
 * dismisses and clears Ӛى, then finishes the activity.
 */
package app.ads.bridge;

import android.view.View;

import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

public class CloseClickListener implements View.OnClickListener
{
    public final SspRewardVideoShowActivity activity;

    public CloseClickListener(SspRewardVideoShowActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        if (this.activity.ਬȬ != null) {
            this.activity.ਬȬ.cancel();
            this.activity.ਬȬ = null;
        }
        if (this.activity.ϏӢ != null) {
            this.activity.ϏӢ.cancel();
            this.activity.ϏӢ = null;
        }

        // Unlike the two fields above, Ӛى has no null check here, so it must be set whenever this
        // listener can fire.
        this.activity.Ӛى.dismiss();
        this.activity.Ӛى = null;

        this.activity.finish();
    }
}
