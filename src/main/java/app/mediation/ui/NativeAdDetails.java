/*
 * Builds a multi-line text summary of a loaded native ad once, in the constructor, and keeps it in
 * the details field. Each asset on the ad is formatted through its own string resource and
 * followed by a newline. Assets that are absent or empty are skipped. The media line is always
 * written and names either video or image content, so details is never empty and always ends with
 * a newline.
 */
package app.mediation.ui;

import com.alvetor.translate.latesttranslator.R;
import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import app.codec.StringUtils;

public class NativeAdDetails {
  public final String details;

  public NativeAdDetails(Context context, NativeAd nativeAd) {
    StringBuilder detailsBuilder = new StringBuilder();
    // Each text asset is added only when StringUtils.isEmpty returns false for it, so a missing
    // field leaves no blank line.
    if (!StringUtils.isEmpty(nativeAd.getHeadline())) {
      detailsBuilder.append(context.getString(R.string.headline, nativeAd.getHeadline()));
      detailsBuilder.append("\n");
    }
    if (!StringUtils.isEmpty(nativeAd.getBody())) {
      detailsBuilder.append(context.getString(R.string.body, nativeAd.getBody()));
      detailsBuilder.append("\n");
    }
    if (!StringUtils.isEmpty(nativeAd.getAdvertiser())) {
      detailsBuilder.append(
          context.getString(R.string.advertiser, nativeAd.getAdvertiser()));
      detailsBuilder.append("\n");
    }
    if (!StringUtils.isEmpty(nativeAd.getCallToAction())) {
      detailsBuilder.append(
          context.getString(R.string.call_to_action, nativeAd.getCallToAction()));
      detailsBuilder.append("\n");
    }
    if (!StringUtils.isEmpty(nativeAd.getPrice())) {
      detailsBuilder.append(context.getString(R.string.price, nativeAd.getPrice()));
      detailsBuilder.append("\n");
    }
    // The rating is a nullable boxed value. Null, zero or a negative rating is left out, so a
    // rating of 4.5 adds one line and 0 adds none.
    if (nativeAd.getStarRating() != null && nativeAd.getStarRating() > 0) {
      detailsBuilder.append(
          context.getString(R.string.star_rating, nativeAd.getStarRating()));
      detailsBuilder.append("\n");
    }
    if (!StringUtils.isEmpty(nativeAd.getStore())) {
      detailsBuilder.append(context.getString(R.string.store, nativeAd.getStore()));
      detailsBuilder.append("\n");
    }
    // With no media content at all, the image label is used.
    if (nativeAd.getMediaContent() != null && nativeAd.getMediaContent().hasVideoContent()) {
      detailsBuilder.append(context.getString(R.string.media_content_video));
    } else {
      detailsBuilder.append(context.getString(R.string.media_content_image));
    }
    detailsBuilder.append("\n");
    // Only the first image's URI is listed; an empty image list or a null URI adds nothing.
    if (!nativeAd.getImages().isEmpty()
        && nativeAd.getImages().get(0).getUri() != null) {
      detailsBuilder.append(
          context.getString(
              R.string.main_image_uri, nativeAd.getImages().get(0).getUri().toString()));
      detailsBuilder.append("\n");
    }
    if (nativeAd.getIcon() != null && nativeAd.getIcon().getUri() != null) {
      detailsBuilder.append(
          context.getString(R.string.icon_image_uri, nativeAd.getIcon().getUri().toString()));
      detailsBuilder.append("\n");
    }
    details = detailsBuilder.toString();
  }
}
