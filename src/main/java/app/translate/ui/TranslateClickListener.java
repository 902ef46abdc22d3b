/*
 * Handles every tap on the translate screen and its side drawer, picking the behaviour from the
 * action code fixed at construction. Language choices are read from TranslationPrefs and written
 * back through HawkFacade, after which the activity refreshes its labels. A translate tap builds
 * one GoogleTranslateRequest and either runs on-device language identification first, when the
 * source is auto, or asks TranslationClient to translate with a model download. Drawer actions log
 * an analytics event, launch an intent or page, and then close the start drawer.
 */
package app.translate.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.mlkit.nl.languageid.internal.LanguageIdentifierImpl;
import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.Translator;
import com.alvetor.translate.latesttranslator.history.HistoryActivity;
import com.alvetor.translate.latesttranslator.model.LanModel;
import com.alvetor.translate.latesttranslator.translate.LanguageListDialog;
import com.alvetor.translate.latesttranslator.translate.TranslateActivity;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.Objects;
import java.util.concurrent.Executor;

import app.proto.ShareUtils;

import tasks.CancelToken;
import tasks.Continuation;
import tasks.ThreadPools;

import app.device.ResultCallback;

import app.util.view.AdStore;

import app.translate.AnalyticsEventTask;
import app.translate.AnalyticsLogger;
import app.translate.GoogleTranslateRequest;
import app.translate.ResultHandler;
import app.translate.TranslateAction;
import app.translate.TranslateService;
import app.translate.TranslateTask;
import app.translate.TranslationClient;
import app.translate.TranslationPrefs;

import app.translate.listener.LanguageSelectListener;

import app.metrics.EventDetails;
import app.metrics.Message4;
import app.metrics.MetricLogger;

import app.metric.MetricEvent;

import app.mlkit.IdentifyTask;
import app.mlkit.ModelResource;

import app.mlkit.options.DetectionMode;

import mlkit.common.runtime.ExecutorProvider;
import mlkit.common.runtime.MlKitContext;

import ads.bridge.TaskHolder;

import app.permission.LanguageListBinding;
import app.permission.PermissionBuilder;
import app.permission.PermissionDefaults;

import app.window.KeyboardHelper;

import app.util.ToastUtils;

import hawk.storage.HawkFacade;

import ui.holder2.MainScreenViews;

public final class TranslateClickListener implements View.OnClickListener {

    public final TranslateActivity activity;
    /**
     * Selects the branch of onClick: 0 to 12 each have a case, and any other value runs the
     * default branch, which opens the terms page.
     */
    public final int action;

    public TranslateClickListener(TranslateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                TranslateActivity activity = this.activity;
                int initialValue = TranslateActivity.INITIAL_VALUE;
                // One tap logs two events, the home slidebar click and the drawer being shown.
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "home_click_slidebar", null, 2);
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "slide_show", null, 2);
                DrawerLayout drawerLayout = (DrawerLayout) activity.findViewCached(R.id.drawer_layout);
                View drawerView = drawerLayout.findDrawerWithGravity(Gravity.START);
                // findDrawerWithGravity returns null when no child is laid out as a start drawer,
                // and null fails the instanceof test, so that case ends in the exception branch.
                if (drawerView instanceof View) {
                    drawerLayout.openDrawer(drawerView, true);
                    return;
                } else {
                    throw new IllegalArgumentException("No drawer view found with gravity " + DrawerLayout.gravityToString(Gravity.START));
                }

            case 1:
                TranslateActivity activity2 = this.activity;
                int initialValue2 = TranslateActivity.INITIAL_VALUE;
                TranslationPrefs.InstanceHolder holder = TranslationPrefs.holder;
                LanModel inLanModel = holder.getInstance().getInLanModel();
                // With auto-detect as the source there is nothing that could move into the target
                // slot, so only a toast is shown and no preference changes.
                if (Objects.equals(inLanModel.getCode(), "auto")) {
                    ToastUtils.show(R.string.already_current_language);
                } else {
                    LanModel outLanModel = holder.getInstance().getOutLanModel();
                    holder.getInstance();
                    // Both models are read before either put, so the swap cannot lose a value: the
                    // old target is stored under the source key and the old source under the
                    // target key.
                    HawkFacade.put("inLanModelVer2", outLanModel);
                    holder.getInstance();
                    HawkFacade.put("outLanModelVer2", inLanModel);
                    // Both labels are refreshed so the screen shows the swapped pair.
                    activity2.refreshInLanguage();
                    activity2.refreshOutLanguage();
                }
                return;

            case 2:
                TranslateActivity activity3 = this.activity;
                int initialValue3 = TranslateActivity.INITIAL_VALUE;
                LanguageSelectListener listener3 = new LanguageSelectListener();
                // Cases 2 and 3 differ only in the second argument to LanguageListDialog, 0 here
                // and 1 there; each attaches a fresh LanguageSelectListener as popupInfo before
                // showing.
                BasePopupView dialog3 = new LanguageListDialog(activity3, 0);
                boolean centered3 = dialog3 instanceof CenterPopupView;
                dialog3.popupInfo = listener3;
                dialog3.show();
                return;

            case 3:
                TranslateActivity activity4 = this.activity;
                int initialValue4 = TranslateActivity.INITIAL_VALUE;
                LanguageSelectListener listener4 = new LanguageSelectListener();
                BasePopupView dialog4 = new LanguageListDialog(activity4, 1);
                boolean centered4 = dialog4 instanceof CenterPopupView;
                dialog4.popupInfo = listener4;
                dialog4.show();
                return;

            case 4:
                TranslateActivity activity5 = this.activity;
                int initialValue5 = TranslateActivity.INITIAL_VALUE;
                activity5.clearInput();
                return;

            case 5:
                TranslateActivity activity6 = this.activity;
                int initialValue6 = TranslateActivity.INITIAL_VALUE;
                MainScreenViews binding = activity6.binding;

                String inputText = binding.searchInput.getText().toString();
                // Empty input does nothing at all: no event is logged, no loading popup appears
                // and no request starts.
                if (inputText.length() > 0 ? true : false) {
                    AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "home_click_translate", null, 2);
                    ((BasePopupView) activity6.loadingPopup.getValue()).show();
                    TranslateService service;
                    // TranslateService is created lazily under the lock on defaultSettings, so
                    // concurrent first taps end up sharing one instance.
                    synchronized (TranslateService.defaultSettings) {
                        if (TranslateService.instance == null) {
                            TranslateService.instance = new TranslateService(null);
                        }
                        service = TranslateService.instance;
                    }
                    TranslationPrefs.InstanceHolder prefsHolder = TranslationPrefs.holder;
                    String inputLanCode = prefsHolder.getInstance().getInLanModel().getCode();
                    String outputLanCode = prefsHolder.getInstance().getOutLanModel().getCode();
                    // One request object carries the service, both language codes, the text and
                    // the activity; both branches below hand it to the objects that receive their
                    // results.
                    GoogleTranslateRequest request = new GoogleTranslateRequest(service, inputLanCode, inputText, outputLanCode, activity6);
                    TranslationClient translationClient;
                    if (Objects.equals(inputLanCode, "auto")) {
                        // The source language is identified on the device before translating.
                        translationClient = TranslationClient.instance;
                        translationClient = TranslationClient.getInstance();
                        final TranslateAction action = new TranslateAction(outputLanCode, inputText, request, activity6);
                        Objects.requireNonNull(translationClient);
                        // The identifier's dependencies come from the ML Kit component registry:
                        // its model resource, metric logger and executor provider; the detection
                        // mode is set on the model resource before the identifier is built with
                        // it.
                        final LanguageIdentifierImpl.ua21u23f_2 components = MlKitContext.getInstance().get(LanguageIdentifierImpl.ua21u23f_2.class);
                        DetectionMode mode = DetectionMode.DEFAULT;
                        final ModelResource modelResource = components.ѿऄ;
                        modelResource.mode = mode;
                        final MetricLogger metricLogger = components.ਡȿ;
                        final ExecutorProvider executorProvider = components.ੜą;
                        final Executor taskExecutor = executorProvider.getExecutor(null);

                        final LanguageIdentifierImpl impl = new LanguageIdentifierImpl(mode, modelResource, metricLogger, taskExecutor);
                        // A creation metric is logged through the same metric logger before any
                        // identification work starts.
                        final MetricEvent event = new MetricEvent(5);
                        event.eventSource = impl.Əധ;
                        final AdStore store = new AdStore(5);
                        store.info = LanguageIdentifierImpl.ɇϽ(null);
                        event.eventDetails = new EventDetails(store);
                        metricLogger.log(new TaskHolder(event, 1), Message4.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE);
                        ((ModelResource) impl.Φရ.get()).refCount.incrementAndGet();

                        // notClosed is false only when the identifier holds no resource, and it is
                        // passed on together with a closed-identifier message before the resource
                        // is used.
                        final ModelResource resource = (ModelResource) impl.Φရ.get();
                        final boolean notClosed = resource != null ? true : false;
                        com.google.android.gms.common.internal.u990u80a_2.Ђവ(notClosed, "LanguageIdentification has been closed");
                        // The negation of the resource's enabled flag is passed into IdentifyTask,
                        // together with the input text and the identifier's cancel token.
                        final boolean loaded = resource.enabled.get();
                        Continuation identifyTask = resource.runIdentify(taskExecutor,
                                new IdentifyTask(impl, resource, inputText, !loaded), (CancelToken) impl.Фळ.token);
                        ResultCallback successListener = new ResultCallback(request, action);
                        Continuation taskImpl = identifyTask;
                        Objects.requireNonNull(taskImpl);
                        Executor mainExecutor = ThreadPools.executor;
                        // Success and failure listeners both run on ThreadPools.executor: on
                        // success ResultCallback receives the request and a TranslateAction
                        // holding the target code and text, and failures go to ResultHandler with
                        // code 1.
                        taskImpl.addOnSuccessListener(mainExecutor, successListener);
                        taskImpl.addOnFailureListener(mainExecutor, new ResultHandler(request, 1));
                    } else {
                        translationClient = TranslationClient.instance;
                        // With a fixed source code, translateWithDownload receives a TranslateTask
                        // and an AnalyticsEventTask, both bound to the same request and language
                        // pair.
                        TranslationClient.getInstance().translateWithDownload(inputLanCode, outputLanCode,
                                new TranslateTask(inputLanCode, outputLanCode, inputText, request, activity6),
                                new AnalyticsEventTask(inputLanCode, outputLanCode, request));
                    }

                    binding = activity6.binding;
                    // These steps run right after either branch has started, not after it
                    // finishes: focus leaves the input, the keyboard is hidden and the old result
                    // is blanked.
                    binding.searchInput.clearFocus();
                    KeyboardHelper.hideKeyboard(activity6.getWindow());
                    binding = activity6.binding;
                    binding.resultText.setText("");
                }

                return;

            case 6:
                TranslateActivity activity7 = this.activity;
                int initialValue7 = TranslateActivity.INITIAL_VALUE;
                binding = activity7.binding;
                // Copies whatever the result view holds at tap time, even an empty string, and
                // always shows the copied toast.
                ShareUtils.copyToClipboard(activity7, binding.resultText.getText().toString());
                ToastUtils.show(R.string.copied_to_clipboard);
                return;

            case 7:
                TranslateActivity activity8 = this.activity;
                int initialValue8 = TranslateActivity.INITIAL_VALUE;
                binding = activity8.binding;
                ShareUtils.shareText(activity8, binding.resultText.getText().toString());
                return;

            case 8:
                TranslateActivity activity1 = this.activity;
                int initialValue1 = TranslateActivity.INITIAL_VALUE;
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "home_click_scanner", null, 2);
                // Scanning asks for camera plus external storage read and write; onGranted gets a
                // PermissionResultHandler in mode 1, denial uses the default behaviour, and
                // request itself receives a handler in mode 2.
                PermissionBuilder permissionBuilder = new LanguageListBinding(activity1).withPermissions("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
                permissionBuilder.onGranted = new PermissionResultHandler(activity1, 1);
                permissionBuilder.onDenied = PermissionDefaults.DEFAULT;
                permissionBuilder.request(new PermissionResultHandler(activity1, 2));
                // suppressHotLaunch is set right after the permission request is issued, without
                // waiting for the user's answer.
                Translator.suppressHotLaunch = true;
                return;

            case 9:
                TranslateActivity activity10 = this.activity;
                int initialValue10 = TranslateActivity.INITIAL_VALUE;
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "slide_click_history", null, 2);
                // Request code 500 lets the activity tell the history result apart when it comes
                // back; the drawer is closed straight after launching.
                activity10.startActivityForResult(new Intent(activity10, HistoryActivity.class), 500);
                ((DrawerLayout) activity10.findViewCached(R.id.drawer_layout)).closeDrawer(Gravity.START);
                return;

            case 10:
                TranslateActivity activity11 = this.activity;
                int initialValue11 = TranslateActivity.INITIAL_VALUE;
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "slide_click_share", null, 2);
                // The shared text is the localized share string followed by the store page for
                // this app's own package name.
                ShareUtils.shareText(activity11, activity11.getString(R.string.share_content) + "https://play.google.com/store/apps/details?id=" + activity11.getPackageName());
                ((DrawerLayout) activity11.findViewCached(R.id.drawer_layout)).closeDrawer(Gravity.START);
                return;

            case 11:
                TranslateActivity activity9 = this.activity;
                int initialValue9 = TranslateActivity.INITIAL_VALUE;
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "slide_click_rate", null, 2);
                String packageName = activity9.getPackageName();

                try {
                    Intent marketIntent = new Intent("android.intent.action.VIEW");
                    marketIntent.setData(Uri.parse("market://details?id=" + packageName));
                    // resolveActivity returns null when no installed app handles the market
                    // scheme, which selects the web fallback.
                    if (marketIntent.resolveActivity(activity9.getPackageManager()) != null) {
                        activity9.startActivity(marketIntent);
                    } else {
                        // No store app installed: fall back to the store web page.
                        ShareUtils.openUrl(activity9, "https://play.google.com/store/apps/details?id=" + packageName);
                    }
                } catch (Exception e) {
                    // Any exception while launching is only printed; the drawer is still closed
                    // below.
                    e.printStackTrace();
                }

                ((DrawerLayout) activity9.findViewCached(R.id.drawer_layout)).closeDrawer(Gravity.START);
                return;

            case 12:
                TranslateActivity activity12 = this.activity;
                int initialValue12 = TranslateActivity.INITIAL_VALUE;
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "slide_click_feedback", null, 2);

                try {
                    Intent mailIntent = new Intent("android.intent.action.SENDTO");
                    mailIntent.setData(Uri.parse("mailto:"));
                    mailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                    mailIntent.putExtra("android.intent.extra.SUBJECT", "");
                    // Unlike the rate case there is no fallback here: without a mail app nothing
                    // opens, yet the drawer still closes.
                    if (mailIntent.resolveActivity(activity12.getPackageManager()) != null) {
                        activity12.startActivity(mailIntent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                ((DrawerLayout) activity12.findViewCached(R.id.drawer_layout)).closeDrawer(Gravity.START);
                return;

            default:
                TranslateActivity activity13 = this.activity;
                int initialValue13 = TranslateActivity.INITIAL_VALUE;
                AnalyticsLogger.logEventFull(AnalyticsLogger.getInstance(), "slide_click_privacy", null, 2);
                // Every action value not matched above lands here, logs the privacy click, opens
                // the terms page and closes the drawer.
                ShareUtils.openUrl(activity13, "https://terms.example/terms");
                ((DrawerLayout) activity13.findViewCached(R.id.drawer_layout)).closeDrawer(Gravity.START);

        }
    }
}
