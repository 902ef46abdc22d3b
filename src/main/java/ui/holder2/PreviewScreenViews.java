package ui.holder2;

import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cy.necessaryview.rippleview.ClickImageView;
import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.cy.necessaryview.shapeview.RecShapeTextView;
import com.alvetor.translate.latesttranslator.MarqueeTextView;
import com.lxj.xpopup.photoview.PhotoView;

/**
 * A view holder for the preview screen layout.
 * This class encapsulates the views of the layout, providing direct access to them.
 */
public final class PreviewScreenViews {

  /**
   * The root [RecShapeRelativeLayout] of the preview screen.
   */
  public final RecShapeRelativeLayout rootLayout;

  /**
   * The [ClickImageView] for the close button.
   */
  public final ClickImageView closeButton;

  /**
   * The [ClickImageView] for the share button.
   */
  public final ClickImageView shareButton;

  /**
   * The [ConstraintLayout] for the bottom panel.
   */
  public final ConstraintLayout bottomPanel;

  /**
   * The [ClickImageView] for the flash button.
   */
  public final ClickImageView flashButton;

  /**
   * The [ClickImageView] for the switch camera button.
   */
  public final ClickImageView switchCameraButton;

  /**
   * The [ClickImageView] for the capture button.
   */
  public final ClickImageView captureButton;

  /**
   * The [PhotoView] for displaying the image.
   */
  public final PhotoView photoView;

  /**
   * The [MarqueeTextView] for the image caption.
   */
  public final MarqueeTextView imageCaptionText;

  /**
   * The [RecShapeRelativeLayout] for the thumbnail overlay.
   */
  public final RecShapeRelativeLayout thumbnailOverlay;

  /**
   * The [RecShapeRelativeLayout] for the image and share container.
   */
  public final RecShapeRelativeLayout imageShareContainer;

  /**
   * The [MarqueeTextView] for the marquee caption text.
   */
  public final MarqueeTextView marqueeCaptionText;

  /**
   * The [RecShapeRelativeLayout] for the image bottom bar.
   */
  public final RecShapeRelativeLayout imageBottomBar;

  /**
   * The [PreviewView] for the camera preview.
   */
  public final PreviewView cameraPreview;

  /**
   * The [RecShapeTextView] for the image caption with a thumbnail-like styling.
   */
  public final RecShapeTextView imageCaptionWithThumbnail;


  /**
   * Creates a new [PreviewScreenViews] instance with all view references.
   *
   * @param rootLayout The [RecShapeRelativeLayout] that acts as the root container.
   * @param closeButton The [ClickImageView] for the close button.
   * @param shareButton The [ClickImageView] for the share button.
   * @param bottomPanel The [ConstraintLayout] for the bottom panel.
   * @param flashButton The [ClickImageView] for the flash button.
   * @param switchCameraButton The [ClickImageView] for the switch camera button.
   * @param captureButton The [ClickImageView] for the capture button.
   * @param photoView The [PhotoView] for displaying the image.
   * @param imageCaptionIcon The [ImageView] beside the image caption.
   * @param imageCaptionText The [MarqueeTextView] for the image caption.
   * @param thumbnailOverlay The [RecShapeRelativeLayout] for the thumbnail overlay.
   * @param imageShareContainer The [RecShapeRelativeLayout] for the image and share container.
   * @param marqueeCaptionIcon The [ImageView] beside the marquee caption text.
   * @param marqueeCaptionText The [MarqueeTextView] for the marquee caption text.
   * @param imageBottomBar The [RecShapeRelativeLayout] for the image bottom bar.
   * @param cameraPreview The [PreviewView] for the camera preview.
   * @param imageCaptionWithThumbnail The [RecShapeTextView] for the image caption with a thumbnail-like styling.
   * @param captureBottomBar The [RecShapeRelativeLayout] for the capture bottom bar.
   */
  public PreviewScreenViews(RecShapeRelativeLayout rootLayout, ClickImageView closeButton, ClickImageView shareButton,
                            ConstraintLayout bottomPanel, ClickImageView flashButton, ClickImageView switchCameraButton,
                            ClickImageView captureButton, PhotoView photoView, ImageView imageCaptionIcon,
                            MarqueeTextView imageCaptionText, RecShapeRelativeLayout thumbnailOverlay,
                            RecShapeRelativeLayout imageShareContainer, ImageView marqueeCaptionIcon,
                            MarqueeTextView marqueeCaptionText, RecShapeRelativeLayout imageBottomBar,
                            PreviewView cameraPreview, RecShapeTextView imageCaptionWithThumbnail,
                            RecShapeRelativeLayout captureBottomBar) {
    // 15 of the 18 arguments are stored; imageCaptionIcon, marqueeCaptionIcon and captureBottomBar
    // are accepted but kept by no field. No argument is null-checked, so a null view stays null
    // here. rootLayout shares RecShapeRelativeLayout with thumbnailOverlay, imageShareContainer,
    // imageBottomBar and captureBottomBar, so only parameter position tells them apart.
    this.rootLayout = rootLayout;
    // The five ClickImageView parameters (close, share, flash, switch camera, capture) are
    // interchangeable to the compiler; reordering them at the call site binds the wrong button
    // without a compile error.
    this.closeButton = closeButton;
    this.shareButton = shareButton;
    this.bottomPanel = bottomPanel;
    this.flashButton = flashButton;
    this.switchCameraButton = switchCameraButton;
    this.captureButton = captureButton;
    this.photoView = photoView;
    // imageCaptionText and marqueeCaptionText are both MarqueeTextView and are matched to fields
    // by position only.
    this.imageCaptionText = imageCaptionText;
    this.thumbnailOverlay = thumbnailOverlay;
    this.imageShareContainer = imageShareContainer;
    this.marqueeCaptionText = marqueeCaptionText;
    // imageBottomBar is kept, while captureBottomBar, of the same type and the last parameter, is
    // not.
    this.imageBottomBar = imageBottomBar;
    this.cameraPreview = cameraPreview;
    // imageCaptionWithThumbnail is the only RecShapeTextView parameter, so no other argument of
    // its type can take its place.
    this.imageCaptionWithThumbnail = imageCaptionWithThumbnail;
  }
}
