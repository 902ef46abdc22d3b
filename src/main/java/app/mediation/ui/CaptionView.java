/*
 * Inflates a caption layout into itself and renders one Caption as a colored ring indicator, a
 * tinted icon and a text label. The constructor looks up the three child views once. It calls
 * updateViews only when a caption is given, so a caller that passes null must set the caption
 * field and call updateViews itself. Every color, the icon and the label come from the caption's
 * TestState and the string resource ids the caption supplies.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.android.ads.mediationtestsuite.dataobjects.Caption;
import com.google.android.ads.mediationtestsuite.viewmodels.TestState;

import app.content.ContextHelper;
import app.graphics.DrawableHelper;
import app.view.ViewHelper;
import app.widget.ImageViewHelper;

/**
 * Contains an icon ({@link #iconView}), an indicator ({@link #indicatorView}) and a text
 * ({@link #textView}). It shows the status of the given {@link #caption}.
 */
public class CaptionView extends FrameLayout {
  public TextView textView;
  public ImageView iconView;
  public View indicatorView;
  public Caption caption;

  public CaptionView(Context context, @Nullable Caption caption) {
    super(context);
    this.caption = caption;
    LayoutInflater inflater =
        (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Passing true attaches the inflated layout to this FrameLayout, which is what lets the
    // findViewById calls below find the children.
    inflater.inflate(R.layout.caption_view, this, true);
    iconView = findViewById(R.id.caption_icon);
    textView = findViewById(R.id.caption_text);
    indicatorView = findViewById(R.id.indicator);

    // updateViews dereferences caption, so it is skipped when no caption was passed.
    if (this.caption != null) {
      updateViews();
    }
  }

  /**
   * Requires a non-null caption; calling it again after the caption field changes refreshes the
   * indicator, the icon and the text together.
   */
  public final void updateViews() {
    TestState testState = caption.ѿऄ();
    // Updates indicator color based on its result.
    @ColorInt
    int indicatorColor = getResources().getColor(testState.ݓफ);
    Drawable circleStrokeDrawable =
        DrawableHelper.wrap(
            ContextHelper.Drawables.getDrawable(getContext(), R.drawable.gs_circle_stroke_24));
    // The tint goes on the wrapped drawable, which then becomes the indicator's background.
    circleStrokeDrawable.setTint(indicatorColor);
    ViewHelper.Backgrounds.setBackground(indicatorView, circleStrokeDrawable);

    // Updates icon image and color based on its result.
    @ColorInt
    int colorResId = getResources().getColor(testState.ʆԽ);
    ImageViewHelper.setImageTintList(iconView, ColorStateList.valueOf(colorResId));
    iconView.setImageResource(testState.ฆ၉);

    // Shows information based on caption.
    String text = getResources().getString(caption.ਡȿ().getStringResId());
    // When ੜą() returns a string, the label is formatted with caption_view_text from the component
    // text and that string; otherwise the component text is shown alone.
    if (caption.ੜą() != null) {
      String subtitle = caption.ੜą();
      text = getResources().getString(R.string.caption_view_text, text, subtitle);
    }
    textView.setText(text);
  }
}
