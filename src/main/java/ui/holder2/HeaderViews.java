package ui.holder2;

import android.widget.ImageView;
import android.widget.TextView;

import com.cy.necessaryview.rippleview.ClickImageView;
import com.cy.necessaryview.shapeview.RecShapeLinearLayout;
import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.cy.necessaryview.shapeview.RecShapeTextView;
import com.alvetor.translate.latesttranslator.MarqueeTextView;

/**
 * A view holder for the header layout.
 * This class encapsulates the views of the layout, providing direct access to them.
 */
public final class HeaderViews {

  /**
   * The [RecShapeLinearLayout] for the header.
   */
  public final RecShapeLinearLayout headerLayout;

  /**
   * The [ClickImageView] for the avatar button.
   */
  public final ClickImageView avatarButton;

  /**
   * The [RecShapeTextView] for the name text.
   */
  public final RecShapeTextView nameText;

  /**
   * The [MarqueeTextView] for the email text.
   */
  public final MarqueeTextView emailText;

  /**
   * The [TextView] for the detail text.
   */
  public final TextView detailText;

  /**
   * The [MarqueeTextView] for the tagline text.
   */
  public final MarqueeTextView taglineText;

  /**
   * The [TextView] for the version text.
   */
  public final TextView versionText;

  /**
   * The [RecShapeTextView] for the footer text.
   */
  public final RecShapeTextView footerText;

  /**
   * Creates a new [HeaderViews] instance with all view references.
   *
   * @param headerLayout The [RecShapeLinearLayout] that acts as the header container.
   * @param avatarButton The [ClickImageView] for the avatar button.
   * @param toolsButton The [ClickImageView] for the tools button.
   * @param nameText The [RecShapeTextView] for the name text.
   * @param languageButton The [ImageView] for the language button.
   * @param emailText The [MarqueeTextView] for the email text.
   * @param duplicateButton The [RecShapeRelativeLayout] for the duplicate button.
   * @param detailText The [TextView] for the detail text.
   * @param personIcon The [ImageView] for the person icon.
   * @param taglineText The [MarqueeTextView] for the tagline text.
   * @param neonButton The [RecShapeRelativeLayout] for the neon button.
   * @param versionText The [TextView] for the version text.
   * @param footerText The [RecShapeTextView] for the footer text.
   * @param deleteButton The [RecShapeRelativeLayout] for the delete button.
   */
  public HeaderViews(RecShapeLinearLayout headerLayout, ClickImageView avatarButton, ClickImageView toolsButton, RecShapeTextView nameText, ImageView languageButton,
                     MarqueeTextView emailText, RecShapeRelativeLayout duplicateButton, TextView detailText, ImageView personIcon, MarqueeTextView taglineText,
                     RecShapeRelativeLayout neonButton, TextView versionText, RecShapeTextView footerText, RecShapeRelativeLayout deleteButton) {
    // Only 8 of the 14 arguments are stored; toolsButton, languageButton, duplicateButton,
    // personIcon, neonButton and deleteButton are accepted but no field keeps them. None is
    // null-checked.
    this.headerLayout = headerLayout;
    // avatarButton and toolsButton are adjacent ClickImageView parameters; exchanging them at a
    // call site compiles and leaves the tools button in this field.
    this.avatarButton = avatarButton;
    // nameText and footerText are both RecShapeTextView and are matched by position only.
    this.nameText = nameText;
    // emailText and taglineText share MarqueeTextView, and detailText and versionText share
    // TextView; the same positional rule applies.
    this.emailText = emailText;
    this.detailText = detailText;
    this.taglineText = taglineText;
    this.versionText = versionText;
    this.footerText = footerText;
  }
}
