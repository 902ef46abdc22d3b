/*
 * Click handler for the reward video show activity: it reads the ad's title text and button text,
 * each null when absent, and passes both with the activity to
 * SspRewardVideoShowActivity.handleClick.
 */
package app.ads.bridge;

import android.view.View;

import com.fenreria.sdk.RewardedVideo3Ad;
import com.fenreria.sdk.rewardedvideo.SspRewardVideoShowActivity;

public class ShowClickListener implements View.OnClickListener {

	public final SspRewardVideoShowActivity activity;
	public final RewardedVideo3Ad ad;

	public ShowClickListener(SspRewardVideoShowActivity activity, RewardedVideo3Ad ad) {
		this.activity = activity;
		this.ad = ad;
	}

	@Override
	public void onClick(View v) {
		String title = ad.getTitle() == null ? null : ad.getTitle().getText();
		String link = ad.getButton() == null ? null : ad.getButton().getText();
		SspRewardVideoShowActivity.handleClick(activity, title, link);
	}

}
