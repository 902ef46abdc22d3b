package ui.holder2;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.cy.necessaryview.rippleview.ClickImageView;
import com.cy.necessaryview.shapeview.RecShapeLinearLayout;
import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.cy.necessaryview.shapeview.RecShapeTextView;
import com.alvetor.translate.latesttranslator.MarqueeTextView;

/**
 * A view holder for the main screen layout.
 * <p>
 * Provides access to the views of the layout, eliminating repeated findViewById calls.
 */
public final class MainScreenViews {

  /**
   * The root layout of the main screen.
   */
  public final DrawerLayout drawerLayout;

  /**
   * A clickable image view for the back button.
   */
  public final ClickImageView backButton;

  /**
   * A clickable image view for the menu button.
   */
  public final ClickImageView menuButton;

  /**
   * A rectangular shape text view for the title.
   */
  public final RecShapeTextView titleText;

  /**
   * A marquee text view for the subtitle.
   */
  public final MarqueeTextView subtitleText;

  /**
   * A rectangular shape relative layout for the search input area.
   */
  public final RecShapeRelativeLayout swapButton;

  /**
   * An edit text view for user input.
   */
  public final EditText searchInput;

  /**
   * A clickable image view for clearing the search input.
   */
  public final ClickImageView clearButton;

  /**
   * A clickable image view for the microphone button.
   */
  public final ClickImageView micButton;

  /**
   * A marquee text view for the headline.
   */
  public final MarqueeTextView headlineText;

  /**
   * A rectangular shape relative layout for the footer bar.
   */
  public final RecShapeRelativeLayout footerBar;

  /**
   * A text view for the hint.
   */
  public final TextView hintText;

  /**
   * A rectangular shape text view for the action.
   */
  public final RecShapeTextView actionText;

  /**
   * A rectangular shape text view for the summary.
   */
  public final RecShapeTextView resultText;

  /**
   * Constructs a new MainScreenViews instance, binding all view references.
   *
   * @param drawerLayout     The drawer layout.
   * @param drawerTitle      The drawer title as a text view.
   * @param footerDrawerBar  The footer drawer bar as a rounded shape linear layout.
   * @param backButton       The back button as a clickable image view.
   * @param menuButton       The menu button as a clickable image view.
   * @param swapLang         The swap language button as a clickable image view.
   * @param titleText        The title text as a rounded shape text view.
   * @param bottomNav        The bottom navigation as a drawer layout.
   * @param lineImage        The line image as an image view.
   * @param subtitleText     The subtitle text as a marquee text view.
   * @param searchLayout     The search interaction layout as a rounded shape relative layout.
   * @param searchInput      The search input as an edit text view.
   * @param clearButton      The clear button as a clickable image view.
   * @param rootLayout       The root layout as a rounded shape linear layout.
   * @param micButton        The microphone button as a clickable image view.
   * @param switchOverlay    The switch overlay as an image view.
   * @param headlineText     The headline text as a marquee text view.
   * @param footerBar        The footer bar as a rounded shape relative layout.
   * @param hintText         The hint text as a text view.
   * @param otherLangLayout  The other language layout as a rounded shape relative layout.
   * @param actionText       The action text as a rounded shape text view.
   * @param summaryText      The summary text as a rounded shape text view.
   */
  public MainScreenViews(DrawerLayout drawerLayout,
                         TextView drawerTitle,
                         RecShapeLinearLayout footerDrawerBar,
                         ClickImageView backButton,
                         ClickImageView menuButton,
                         ClickImageView swapLang,
                         RecShapeTextView titleText,
                         DrawerLayout bottomNav,
                         ImageView lineImage,
                         MarqueeTextView subtitleText,
                         RecShapeRelativeLayout searchLayout,
                         EditText searchInput,
                         ClickImageView clearButton,
                         RecShapeLinearLayout rootLayout,
                         ClickImageView micButton,
                         ImageView switchOverlay,
                         MarqueeTextView headlineText,
                         RecShapeRelativeLayout footerBar,
                         TextView hintText,
                         RecShapeRelativeLayout otherLangLayout,
                         RecShapeTextView actionText,
                         RecShapeTextView summaryText) {
    // Only 14 of the 22 arguments are stored; drawerTitle, footerDrawerBar, swapLang, bottomNav,
    // lineImage, rootLayout, switchOverlay and otherLangLayout are accepted but no field keeps
    // them. Nothing is null-checked, so a null argument becomes a null field. drawerLayout and
    // bottomNav are both DrawerLayout and only the first is kept, so swapping them compiles and
    // binds the wrong view.
    this.drawerLayout = drawerLayout;
    // backButton, menuButton and swapLang are consecutive ClickImageView parameters; argument
    // order alone decides which view lands in which field, and a mix-up still compiles.
    this.backButton = backButton;
    this.menuButton = menuButton;
    this.titleText = titleText;
    // subtitleText and headlineText are both MarqueeTextView, so the same ordering rule applies.
    this.subtitleText = subtitleText;
    // searchLayout, footerBar and otherLangLayout share RecShapeRelativeLayout; only the first two
    // are kept.
    this.swapButton = searchLayout;
    this.searchInput = searchInput;
    this.clearButton = clearButton;
    this.micButton = micButton;
    this.headlineText = headlineText;
    this.footerBar = footerBar;
    // hintText and drawerTitle are both TextView; hintText is the later parameter.
    this.hintText = hintText;
    // titleText, actionText and summaryText are all RecShapeTextView and are matched by position
    // only.
    this.actionText = actionText;
    this.resultText = summaryText;
  }
}
