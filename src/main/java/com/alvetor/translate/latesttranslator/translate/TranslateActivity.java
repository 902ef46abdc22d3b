/*
 * Runs the main translation screen. onCreate inflates the layout, checks that every required view
 * is present, builds the MainScreenViews binding, wires the click listeners and the side menu, and
 * starts loading the home native ad. A translation arrives through onResult, which stores it in
 * translatedText and requests a result interstitial. showTranslation later reads that field to
 * fill the result section, can append a history entry through TranslationPrefs, and opens
 * TranslatedResultActivity. Event subscriptions and onActivityResult keep the language labels,
 * input text and ad containers in step, and they rely on the binding that onCreate assigns before
 * registering with the event dispatcher.
 */
package com.alvetor.translate.latesttranslator.translate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.cy.necessaryview.rectangleview.RectangleImageView;
import com.cy.necessaryview.rippleview.ClickImageView;
import com.cy.necessaryview.shapeview.RecShapeLinearLayout;
import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.cy.necessaryview.shapeview.RecShapeTextView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.alvetor.translate.latesttranslator.MarqueeTextView;
import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.Translator;
import com.alvetor.translate.latesttranslator.adv.event.EventOnAdClicked;
import com.alvetor.translate.latesttranslator.model.HistoryItemModel;
import com.alvetor.translate.latesttranslator.model.LanModel;
import com.alvetor.translate.latesttranslator.model.OcrResultEvent;
import com.alvetor.translate.latesttranslator.model.SelectedInLanguage;
import com.alvetor.translate.latesttranslator.model.SelectedOutLanguage;
import com.alvetor.translate.latesttranslator.ocr.CaptureActivity;
import com.alvetor.translate.latesttranslator.result.TranslatedResultActivity;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import base.BaseActivity;

import app.ads.AdPlacement;
import app.ads4.AdEventCallback;
import app.ads4.AdLoader2;
import ui.holder2.MainScreenViews;
import events.EventDispatcher;
import app.translate.ui.AdViewListener;
import app.translate.ui.EmptyRunnable;
import app.translate.ui.PermissionResultHandler;
import app.translate.ui.TranslateAdListener;
import app.translate.ui.TranslateClickListener;
import loading.TitleUpdateTask;
import popup.DialogDismissTask;
import popup.PopupConfig;
import statusbar.StatusBarConfig;
import app.util.ToastUtils;
import app.translate.AnalyticsLogger;
import app.translate.KeyboardLayoutListener;
import app.translate.KeyboardState;
import app.translate.TranslateService;
import app.translate.TranslationPrefs;
import app.util.view.ViewFinder;

public final class TranslateActivity extends BaseActivity implements TranslateService.TranslateCallback {

    /**
     * Assigned 0 once in the static initializer at the bottom of the class; nothing in this class
     * reads it.
     */
    public static final int INITIAL_VALUE;

    /**
     * Holds the views found in onCreate; it is assigned before the event registration, so
     * subscriber methods and onDestroy can dereference it directly.
     */
    public MainScreenViews binding;
    /**
     * Guards loadNativeAd against starting a second load while one is pending. It is set to true
     * when a load starts and set back to false in onAdResult (unless the activity is destroyed) or
     * in onAdDismissed.
     */
    public boolean adLoading;
    /**
     * Latest translation, or a restored one from history. It stays null until onResult or a
     * history pick assigns it, and onResult can also set it back to null or empty.
     */
    public String translatedText;
    /**
     * Checked in onAdResult; when true, a freshly loaded native ad is not displayed.
     */
    public boolean nativeAdShown;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast performs no check and any Throwable, checked
        // or not, leaves unchanged. The RuntimeException return type only lets the caller write
        // "throw rethrow(...)".
        throw (T) thrown;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);

        // Result code 200 carries an "ad_position_name" extra; only the result and OCR
        // interstitial placements are acted on, and any other name or a null intent is ignored.
        if (i2 == 200) {
            if (intent != null) {
                String positionName = intent.getStringExtra("ad_position_name");

                if (positionName != null && Objects.equals(positionName, AdPlacement.INTERSTITIAL_AD_RESULT.placementId)) {
                    // Both flags are true here, so an empty translation shows the error toast and
                    // a non-empty one is saved to history before the result screen opens.
                    showTranslation(true, true);
                } else if (positionName != null && Objects.equals(positionName, AdPlacement.INTERSTITIAL_AD_OCR.placementId)) {
                    // After the OCR interstitial finishes, the capture screen is opened; its text
                    // comes back later through receivedOcrResultEvent.
                    openCapture();
                }
            }
        } else if (i2 == 501) {
            if (intent != null) {
                HistoryItemModel historyItem = (HistoryItemModel) intent.getParcelableExtra("click_history_item");

                if (historyItem != null) {
                    ((EditText) findViewCached(R.id.et_input)).setText(historyItem.getInText());
                    this.translatedText = historyItem.getOutText();
                    TranslationPrefs.InstanceHolder companion = TranslationPrefs.Companion;
                    // Both language models are written to the shared prefs before showTranslation,
                    // because showTranslation reads the language names from the prefs for the
                    // extras it passes on.
                    companion.getInstance().setInLanModel(new LanModel(historyItem.getInLanCode(), historyItem.getInLanName()));
                    companion.getInstance().setOutLanModel(new LanModel(historyItem.getOutLanCode(), historyItem.getOutLanName()));
                    // Both flags are false, so the entry being replayed is not appended to history
                    // a second time, and an empty stored translation fails silently with no toast.
                    showTranslation(false, false);
                    // The labels are refreshed from the prefs just written, so the screen shows
                    // the history entry's languages.
                    refreshInLanguage();
                    refreshOutLanguage();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // All of onCreate runs inside the try. A checked exception such as the one
            // getPackageInfo can throw is passed through rethrow unchanged instead of being
            // wrapped.
            super.onCreate(bundle);
            AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "home_show", null, 2);
            View inflate = getLayoutInflater().inflate(R.layout.activity_translate, null, false);
            // i always holds the id of the view currently being checked. Each failed null check
            // leaves it set, or sets it in an else branch, so the exception thrown after the
            // nested ifs names the first missing view. For example, if iv_camera is absent, i ends
            // as R.id.iv_camera.
            int i = R.id.tv_title;
            TextView textView = (TextView) ViewFinder.find(inflate, R.id.tv_title);
            if (textView != null) {
                RecShapeLinearLayout bannerAdContainer = (RecShapeLinearLayout) ViewFinder.find(inflate, R.id.adContainer);
                if (bannerAdContainer != null) {
                    i = R.id.iv_swap;
                    ClickImageView clickImageView = (ClickImageView) ViewFinder.find(inflate, R.id.iv_swap);
                    if (clickImageView != null) {
                        i = R.id.iv_clear;
                        ClickImageView clickImageView2 = (ClickImageView) ViewFinder.find(inflate, R.id.iv_clear);
                        if (clickImageView2 != null) {
                            i = R.id.iv_voice;
                            ClickImageView clickImageView3 = (ClickImageView) ViewFinder.find(inflate, R.id.iv_voice);
                            if (clickImageView3 != null) {
                                i = R.id.tv_copy;
                                RecShapeTextView recShapeTextView = (RecShapeTextView) ViewFinder.find(inflate, R.id.tv_copy);
                                if (recShapeTextView != null) {
                                    // The root of the inflated layout is cast to DrawerLayout with
                                    // no null check. The same object is passed twice to
                                    // MainScreenViews and becomes the content view.
                                    DrawerLayout drawerLayout = (DrawerLayout) inflate;
                                    ImageView imageView = (ImageView) ViewFinder.find(inflate, R.id.iv_in_arrow);
                                    if (imageView != null) {
                                        MarqueeTextView marqueeTextView = (MarqueeTextView) ViewFinder.find(inflate, R.id.tv_in_lan);
                                        if (marqueeTextView != null) {
                                            RecShapeRelativeLayout inputRow = (RecShapeRelativeLayout) ViewFinder.find(inflate, R.id.in_lan_layout);
                                            if (inputRow != null) {
                                                EditText editText = (EditText) ViewFinder.find(inflate, R.id.et_input);
                                                if (editText != null) {
                                                    ClickImageView clickImageView4 = (ClickImageView) ViewFinder.find(inflate, R.id.iv_menu);
                                                    if (clickImageView4 != null) {
                                                        RecShapeLinearLayout nativeAdContainer = (RecShapeLinearLayout) ViewFinder.find(inflate, R.id.native_ad_layout);
                                                        if (nativeAdContainer != null) {
                                                            ClickImageView clickImageView5 = (ClickImageView) ViewFinder.find(inflate, R.id.iv_camera);
                                                            if (clickImageView5 != null) {
                                                                ImageView imageView2 = (ImageView) ViewFinder.find(inflate, R.id.iv_out_arrow);
                                                                if (imageView2 != null) {
                                                                    MarqueeTextView marqueeTextView2 = (MarqueeTextView) ViewFinder.find(inflate, R.id.tv_out_lan);
                                                                    if (marqueeTextView2 != null) {
                                                                        RecShapeRelativeLayout recShapeRelativeLayout = (RecShapeRelativeLayout) ViewFinder.find(inflate, R.id.out_lan_layout);
                                                                        if (recShapeRelativeLayout != null) {
                                                                            TextView textView2 = (TextView) ViewFinder.find(inflate, R.id.tv_translate);
                                                                            if (textView2 != null) {
                                                                                RecShapeRelativeLayout resultSection = (RecShapeRelativeLayout) ViewFinder.find(inflate, R.id.layoutTopNavBar);
                                                                                if (resultSection != null) {
                                                                                    RecShapeTextView recShapeTextView2 = (RecShapeTextView) ViewFinder.find(inflate, R.id.tv_share);
                                                                                    if (recShapeTextView2 != null) {
                                                                                        RecShapeTextView recShapeTextView3 = (RecShapeTextView) ViewFinder.find(inflate, R.id.tv_result);
                                                                                        if (recShapeTextView3 != null) {
                                                                                            // Only reached when all nineteen looked-up views
                                                                                            // were found. The constructor receives the root
                                                                                            // twice, as its first and eighth arguments.
                                                                                            this.binding = new MainScreenViews(drawerLayout, textView, bannerAdContainer, clickImageView, clickImageView2, clickImageView3, recShapeTextView, drawerLayout, imageView, marqueeTextView, inputRow, editText, clickImageView4, nativeAdContainer, clickImageView5, imageView2, marqueeTextView2, recShapeRelativeLayout, textView2, resultSection, recShapeTextView2, recShapeTextView3);
                                                                                            // The content view must be set before findViewCached
                                                                                            // is used, because that method looks views up
                                                                                            // through getDelegate() against the current content.
                                                                                            setContentView(drawerLayout);
                                                                                            // Registration comes after the binding is assigned,
                                                                                            // because the @Subscribe handlers dereference
                                                                                            // binding as soon as events can be delivered.
                                                                                            EventDispatcher.getDefault().register(this);
                                                                                            StatusBarConfig statusBarConfig = StatusBarConfig.with(this);
                                                                                            statusBarConfig.statusBarDarkFont(true);
                                                                                            statusBarConfig.statusBarColor(R.color.white_00);
                                                                                            statusBarConfig.statusBarAlpha(true, 0.2f);
                                                                                            statusBarConfig.init();
                                                                                            this.binding.searchInput.post(EmptyRunnable.INSTANCE);
                                                                                            // textWatcher is a Kotlin Lazy, so this first
                                                                                            // getValue creates the watcher. onDestroy gets the
                                                                                            // same cached instance back, which lets it remove
                                                                                            // exactly the listener added here.
                                                                                            this.binding.searchInput.addTextChangedListener((ClearOnEmptyWatcher) textWatcher.getValue());
                                                                                            // The scrolling movement method lets the result
                                                                                            // TextView scroll its own content when the
                                                                                            // translation is longer than the view.
                                                                                            this.binding.resultText.setMovementMethod(ScrollingMovementMethod.getInstance());
                                                                                            refreshInLanguage();
                                                                                            refreshOutLanguage();
                                                                                            String c = getString(R.string.history);
                                                                                            // addMenuItem appends to ll_menu in call order, so
                                                                                            // the drawer lists history, share, rate, feedback
                                                                                            // and privacy in that order. Each menu item gets its
                                                                                            // own listener index, 9 to 13, separate from the
                                                                                            // indexes 0 to 8 used for the screen buttons below.
                                                                                            addMenuItem(R.mipmap.ic_history, c, new TranslateClickListener(this, 9));
                                                                                            c = getString(R.string.share);
                                                                                            addMenuItem(R.mipmap.ic_share, c, new TranslateClickListener(this, 10));
                                                                                            c = getString(R.string.rate);
                                                                                            addMenuItem(R.mipmap.ic_rate, c, new TranslateClickListener(this, 11));
                                                                                            c = getString(R.string.feedback);
                                                                                            addMenuItem(R.mipmap.ic_feedback, c, new TranslateClickListener(this, 12));
                                                                                            c = getString(R.string.privacy);
                                                                                            addMenuItem(R.mipmap.ic_privacy, c, new TranslateClickListener(this, 13));

                                                                                            TextView textView3 = (TextView) findViewCached(R.id.tv_version);
                                                                                            // getPackageInfo can throw a checked
                                                                                            // NameNotFoundException. That exception reaches the
                                                                                            // catch block and is rethrown as it is.
                                                                                            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                                                                                            // The label reads "V" followed by the version name,
                                                                                            // for example "V1.2" for a version name of "1.2".
                                                                                            textView3.setText("V" + versionName);
                                                                                            ((RecShapeLinearLayout) findViewCached(R.id.native_ad_layout)).setVisibility(8);
                                                                                            ((RecShapeRelativeLayout) findViewCached(R.id.layoutTopNavBar)).setVisibility(8);
                                                                                            ((RecShapeLinearLayout) findViewCached(R.id.adContainer)).setVisibility(4);
                                                                                            // Each listener is the same class with a distinct
                                                                                            // index; TranslateClickListener decides the action
                                                                                            // from that index and the activity passed in.
                                                                                            this.binding.clearButton.setOnClickListener(new TranslateClickListener(this, 0));
                                                                                            this.binding.backButton.setOnClickListener(new TranslateClickListener(this, 1));
                                                                                            this.binding.swapButton.setOnClickListener(new TranslateClickListener(this, 2));
                                                                                            this.binding.footerBar.setOnClickListener(new TranslateClickListener(this, 3));
                                                                                            this.binding.menuButton.setOnClickListener(new TranslateClickListener(this, 4));
                                                                                            this.binding.hintText.setOnClickListener(new TranslateClickListener(this, 5));
                                                                                            this.binding.titleText.setOnClickListener(new TranslateClickListener(this, 6));
                                                                                            this.binding.actionText.setOnClickListener(new TranslateClickListener(this, 7));
                                                                                            this.binding.micButton.setOnClickListener(new TranslateClickListener(this, 8));
                                                                                            // KeyboardState holds this activity and a handler
                                                                                            // built with index 0. The listener added next is
                                                                                            // attached to that activity's window decor view, so
                                                                                            // it is called on every global layout pass of the
                                                                                            // window.
                                                                                            KeyboardState keyboardState = new KeyboardState(this, new PermissionResultHandler(this, 0));
                                                                                            final View decorView = keyboardState.activity.getWindow().getDecorView();
                                                                                            decorView.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardLayoutListener(decorView, keyboardState));
                                                                                            // Starts the home native ad load; the adLoading
                                                                                            // guard makes later calls from clearInput return
                                                                                            // early until this load reports back.
                                                                                            loadNativeAd();
                                                                                            return;
                                                                                        }
                                                                                        i = R.id.tv_result;
                                                                                    } else {
                                                                                        i = R.id.tv_share;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.layoutTopNavBar;
                                                                                }
                                                                            } else {
                                                                                i = R.id.tv_translate;
                                                                            }
                                                                        } else {
                                                                            i = R.id.out_lan_layout;
                                                                        }
                                                                    } else {
                                                                        i = R.id.tv_out_lan;
                                                                    }
                                                                } else {
                                                                    i = R.id.iv_out_arrow;
                                                                }
                                                            } else {
                                                                i = R.id.iv_camera;
                                                            }
                                                        } else {
                                                            i = R.id.native_ad_layout;
                                                        }
                                                    } else {
                                                        i = R.id.iv_menu;
                                                    }
                                                } else {
                                                    i = R.id.et_input;
                                                }
                                            } else {
                                                i = R.id.in_lan_layout;
                                            }
                                        } else {
                                            i = R.id.tv_in_lan;
                                        }
                                    } else {
                                        i = R.id.iv_in_arrow;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    i = R.id.adContainer;
                }
            }
            // Only reached when a lookup returned null. getResourceName turns the id left in i
            // into its resource name for the exception message.
            String resourceName = inflate.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable throwable) {
            // Explicitly binding T to RuntimeException lets the compiler accept the throw, while
            // the original throwable, including the NullPointerException above, propagates
            // unchanged.
            throw TranslateActivity.<RuntimeException>rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops event delivery before the activity is torn down, so no handler
        // can touch the binding afterwards.
        EventDispatcher.getDefault().unregister(this);
        // getValue returns the instance cached by the Lazy. If the watcher was never created, this
        // call would create a new one, and removing it would have no effect.
        this.binding.searchInput.removeTextChangedListener((ClearOnEmptyWatcher) textWatcher.getValue());
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The hot-launch skip is reset each time this screen comes back to the front.
        Translator.suppressHotLaunch = false;
        // The OCR interstitial is requested again on every resume, so it can be preloaded before
        // the camera button is pressed.
        warmUpAd();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void receivedOnAdClickedEvent(EventOnAdClicked event) {
        // Only clicks on the home native ad placement hide its container; clicks from other
        // placements are ignored.
        if (Objects.equals(event.getAdPosition(), AdPlacement.NATIVE_AD_HOME)) {
            ((RecShapeLinearLayout) findViewCached(R.id.native_ad_layout)).setVisibility(8);
        }
    }

    /**
     * z turns on the error toast for an empty translation; z2 turns on saving a history entry.
     * Both paths first post a dismissal of the loading popup.
     */
    public final void showTranslation(boolean z, boolean z2) {
        // The first getValue builds the popup, and LoadingPopupProvider shows it; every call posts
        // a dismissal through the popup's handler.
        final BasePopupView basePopupView = (BasePopupView) loadingPopup.getValue();
        basePopupView.handler.post(new DialogDismissTask(basePopupView));
        CharSequence charSequence = this.translatedText;
        // A null or zero-length translation stops here, so the result section, the banner load and
        // the result screen are skipped. The toast appears only when z is true.
        if (charSequence == null || charSequence.length() == 0) {
            if (z) {
                ToastUtils.showToast(R.string.error_translate);
                return;
            }
            return;
        }
        ((RecShapeLinearLayout) findViewCached(R.id.native_ad_layout)).setVisibility(8);
        ((RecShapeRelativeLayout) findViewCached(R.id.layoutTopNavBar)).setVisibility(0);
        // The native ad container is hidden and the result section is made visible first. The
        // result section's visibility is what makes onAdResult skip showing a native ad later.
        this.binding.resultText.setText(this.translatedText);
        if (z2) {
            TranslationPrefs.InstanceHolder companion = TranslationPrefs.Companion;
            TranslationPrefs prefs = companion.getInstance();
            String inLanCode = companion.getInstance().getInLanModel().getCode();
            String inLanName = companion.getInstance().getInLanModel().getName();
            String inText = this.binding.searchInput.getText().toString();
            String code = companion.getInstance().getOutLanModel().getCode();
            String name = companion.getInstance().getOutLanModel().getName();
            String str = this.translatedText;
            // The record pairs the current prefs languages with the current input text, the
            // translation, the current time in milliseconds and a false flag.
            HistoryItemModel itemModel = new HistoryItemModel(inLanCode, inLanName, inText, code, name, str, System.currentTimeMillis(), false);
            // The whole list is read, the new entry goes on the end, and the list is written back,
            // so entries stay in the order they were saved, oldest first.
            ArrayList<HistoryItemModel> historyList = prefs.getHistoryList();
            historyList.add(itemModel);
            prefs.setHistoryList(historyList);
        }
        // Requests the home banner with a listener bound to this activity; the result activity
        // below is started without waiting for this load.
        new AdLoader2(AdPlacement.BANNER_AD_HOME, 20000, new AdViewListener(this)).loadAd2();
        Intent intent = new Intent(this, TranslatedResultActivity.class);
        // The language names come from the prefs at this moment, so on the history path they are
        // the names just restored in onActivityResult.
        intent.putExtra("inLanName", TranslationPrefs.Companion.getInstance().getInLanModel().getName());
        intent.putExtra("outLanName", TranslationPrefs.Companion.getInstance().getOutLanModel().getName());
        intent.putExtra("inText", this.binding.searchInput.getText().toString());
        intent.putExtra("outText", this.translatedText);
        startActivity(intent);
    }

    public final void addMenuItem(int i, String str, View.OnClickListener onClickListener) {
        // The row is inflated with ll_menu as the parent for layout parameters only (attach is
        // false); it is added to the menu explicitly once all its child views are found.
        View itemView = getLayoutInflater().inflate(R.layout.item_menu, (RecShapeLinearLayout) findViewCached(R.id.ll_menu), false);
        RelativeLayout itemLayout = (RecShapeRelativeLayout) itemView;
        // As in onCreate, i2 tracks the view being checked, so a missing arrow, icon or name view
        // is reported by its resource name.
        int i2 = R.id.iv_menu_arrow;
        if (((ImageView) ViewFinder.find(itemView, R.id.iv_menu_arrow)) != null) {
            i2 = R.id.iv_menu_icon;
            RectangleImageView iconView = (RectangleImageView) ViewFinder.find(itemView, R.id.iv_menu_icon);
            if (iconView != null) {
                i2 = R.id.tv_menu_name;
                TextView textView = (TextView) ViewFinder.find(itemView, R.id.tv_menu_name);
                if (textView != null) {
                    // The listener is set on the whole row, not on the icon or the text, so the
                    // entire row is clickable.
                    itemLayout.setOnClickListener(onClickListener);
                    iconView.setImageResource(i);
                    textView.setText(str);
                    ((RecShapeLinearLayout) findViewCached(R.id.ll_menu)).addView(itemLayout);
                    return;
                }
            }
        }

        String resourceName = itemView.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Looks up the cache first. On a miss it asks getDelegate().findViewById, stores only non-null
     * results, and returns null when the view is absent. A missing id is therefore looked up again
     * on every call.
     */
    public View findViewCached(int i) {
        View result;
        Map<Integer, View> viewCache = this.viewCache;
        View view = viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View findViewById = getDelegate().findViewById(i);
            if (findViewById != null) {
                view = findViewById;
                viewCache.put(Integer.valueOf(i), view);
            } else {
                result = null;
                return result;
            }
        }
        result = view;
        return result;
    }

    /**
     * Built on the first getValue and reused afterwards. The default Kotlin lazy initializes under
     * synchronization, so the popup is created only once.
     */
    public final Lazy loadingPopup = LazyKt.lazy(new LoadingPopupProvider());

    /**
     * Lazy holder for the single ClearOnEmptyWatcher shared by onCreate and onDestroy.
     */
    public final Lazy textWatcher = LazyKt.lazy(new TextWatcherProvider());

    // Builds the loading popup that cannot be dismissed by back press or outside touch.
    private final class LoadingPopupProvider extends Lambda implements Function0 {
        LoadingPopupProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Building the popup also shows it, so whichever code first calls getValue on
            // loadingPopup causes it to appear.
            Activity activity = TranslateActivity.this;
            PopupConfig popupConfig = new PopupConfig();
            // Chained assignment: both flags are set to false, so only code can close the popup,
            // not the back key and not a touch outside it.
            popupConfig.dismissOnBackPressed = popupConfig.dismissOnTouchOutside = Boolean.FALSE;
            String string = activity.getString(R.string.translating);
            LoadingPopupView popupView = new LoadingPopupView(activity, 0);
            popupView.title = string;
            // The title field is set right away; the text view is only updated through a posted
            // task when it already exists.
            if (popupView.tv_title != null) {
                popupView.post(new TitleUpdateTask(popupView));
            }
            // The config is attached before show, so the two dismiss flags are in place when the
            // popup appears.
            popupView.popupInfo = popupConfig;
            popupView.show();
            return popupView;
        }
    }

    private final class TextWatcherProvider extends Lambda implements Function0 {
        TextWatcherProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Each invoke builds a new watcher bound to this activity; the Lazy above makes sure
            // invoke runs at most once.
            return new ClearOnEmptyWatcher(TranslateActivity.this);
        }
    }

    public final void warmUpAd() {
        // Preloads the OCR interstitial with no listener, so nothing in this class reacts to this
        // load itself.
        new AdLoader2(AdPlacement.INTERSTITIAL_AD_OCR, 5000, null).loadAd2();
    }

    @Override
    public void onResult(String str, String errorMsg) {
        // A null or empty result logs the failure reason that came with it; otherwise a success
        // event is logged.
        if (str == null || str.length() == 0) {
            AnalyticsLogger.getInstance().logEventWithExtra("home_translate_fail_reson", errorMsg);
        } else {
            AnalyticsLogger.logEventDefault(AnalyticsLogger.getInstance(), "home_translate_suc", null, 2);
        }
        // The result is stored even when it is null or empty; showTranslation checks that case
        // later and shows the error toast when its first flag is set.
        this.translatedText = str;
        // The translation is not displayed here. The listener, built with this activity, receives
        // the outcome of the result interstitial request.
        new AdLoader2(AdPlacement.INTERSTITIAL_AD_RESULT, 15000, new TranslateAdListener(this)).loadAd2();
    }

    public final void loadNativeAd() {
        // Returns at once while a load is pending, so repeated calls from clearInput start at most
        // one request at a time.
        if (adLoading) {
            return;
        }

        adLoading = true;
        new AdLoader2(AdPlacement.NATIVE_AD_HOME, 20000, new AdEventCallback() {
            @Override
            public void onAdReady() {
            }

            @Override
            public void onAdShown() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdResult(Object ad) {
                // A destroyed activity returns before adLoading is reset, so no views are touched
                // after teardown.
                if (TranslateActivity.this.isDestroyed()) {
                    return;
                }

                adLoading = false;
                // Visibility 0 means VISIBLE. A result already on screen, or a native ad already
                // shown, keeps this ad from being displayed.
                if (((RecShapeRelativeLayout) findViewCached(R.id.layoutTopNavBar)).getVisibility() == 0 || nativeAdShown) {
                    return;
                }

                // Accepts either of the two NativeAd types; any other object leaves the containers
                // unchanged.
                if ((ad instanceof NativeAd) || (ad instanceof com.anythink.nativead.api.NativeAd)) {
                    ((RecShapeLinearLayout) findViewCached(R.id.native_ad_layout)).setVisibility(0);
                    ((RecShapeLinearLayout) findViewCached(R.id.adContainer)).setVisibility(4);
                    AdLoader2.AdDisplay.showAd(TranslateActivity.this, AdPlacement.NATIVE_AD_HOME, ad,
                            (RecShapeLinearLayout) findViewCached(R.id.native_ad_layout), false, null);
                }
            }

            @Override
            public void onAdDismissed() {
                // A dismissed load also clears the guard, so the next clearInput can request the
                // ad again.
                adLoading = false;
            }
        }).loadAd2();
    }

    static {
        // Static initializer that runs once when the class is loaded.
        INITIAL_VALUE = 0;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void receivedOcrResultEvent(OcrResultEvent event) {
        // A non-empty input is cleared first, which hides the result section and may start a
        // native ad load, so the new text replaces the old one rather than being added to it.
        if (this.binding.searchInput.getText().toString().length() > 0) {
            clearInput();
        }
        ((EditText) findViewCached(R.id.et_input)).setText(event.getText());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void receivedSelectedInLanguage(SelectedInLanguage event) {
        // The new language is read back from TranslationPrefs, not from the event object, so it
        // must already be stored there when the event is delivered.
        refreshInLanguage();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void receivedSelectedOutLanguage(SelectedOutLanguage event) {
        refreshOutLanguage();
    }

    public final void refreshOutLanguage() {
        // Shows the target language name stored in the prefs; the same refresh runs after onCreate
        // and after a history pick.
        this.binding.headlineText.setText(TranslationPrefs.Companion.getInstance().getOutLanModel().getName());
    }

    public final void openCapture() {
        // Opens the capture screen; any recognized text comes back through receivedOcrResultEvent,
        // not as an activity result.
        startActivity(new Intent(this, CaptureActivity.class));
    }

    public final void refreshInLanguage() {
        // Shows the source language name stored in the prefs.
        this.binding.subtitleText.setText(TranslationPrefs.Companion.getInstance().getInLanModel().getName());
    }

    public final void clearInput() {
        // An input that is already empty changes nothing, so the ad containers and the result
        // section stay as they are.
        if (this.binding.searchInput.getText().toString().length() > 0) {
            // Clearing the text fires the registered text watcher before the result section is
            // hidden.
            this.binding.searchInput.setText("");
            ((RecShapeRelativeLayout) findViewCached(R.id.layoutTopNavBar)).setVisibility(8);
            ((RecShapeLinearLayout) findViewCached(R.id.adContainer)).setVisibility(4);
            // The native ad is reloaded only when its container is not visible; loadNativeAd's own
            // guard skips the call if a load is still pending.
            if (((RecShapeLinearLayout) findViewCached(R.id.native_ad_layout)).getVisibility() != 0) {
                loadNativeAd();
            }
        }
    }
}
