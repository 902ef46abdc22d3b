/*
 * Inflates activity_native with no parent and looks up its four child views once, in the private
 * constructor, so callers read them as final fields. The static inflate method is the only way to
 * build an instance, and getRoot hands back the inflated FrameLayout.
 */
package app.media;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alvetor.translate.latesttranslator.R;
import com.cy.necessaryview.rippleview.ClickImageView;

/**
 * Views of NativeActivity's layout (activity_native): the ad container, the "Ad" label, the
 * countdown and the close button shown when the countdown ends.
 */
public final class NativeActivityBinding {
    public final FrameLayout rootView;
    public final FrameLayout adContainer;
    public final TextView textView;
    public final TextView tvCountdown;
    public final ClickImageView ivClose;

    private NativeActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when an id is missing from the layout, so each field can be
        // null if activity_native changes.
        this.adContainer = rootView.findViewById(R.id.native_ad_container);
        this.textView = rootView.findViewById(R.id.textView);
        this.tvCountdown = rootView.findViewById(R.id.tvCountdown);
        this.ivClose = rootView.findViewById(R.id.ivClose);
    }

    public static NativeActivityBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's own root; the
        // cast throws ClassCastException if that root is not a FrameLayout.
        return new NativeActivityBinding((FrameLayout) inflater.inflate(R.layout.activity_native, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
