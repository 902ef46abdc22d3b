// Stand-in for the Google Mobile Ads Mediation Test Suite's network configuration row (bundled as app.mediation.ui.ConfigListItemViewHolder):
// shows the network's name and its adapter class.
package app.mediation.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.translate.latesttranslator.R;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;

public class ConfigListItemViewHolder extends RecyclerView.ViewHolder {
    public final Activity activity;
    public NetworkConfig config;
    public boolean expanded;

    public ConfigListItemViewHolder(Activity activity, View itemView) {
        super(itemView);
        this.activity = activity;
    }

    public void bindTitle() {
        ((TextView) itemView.findViewById(R.id.title)).setText(config.ੜą());
    }

    public void bindState() {
        ((TextView) itemView.findViewById(R.id.subtitle)).setText(config.ɇϽ().ੜą());
    }
}
