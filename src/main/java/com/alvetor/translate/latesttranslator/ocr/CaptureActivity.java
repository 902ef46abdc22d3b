package com.alvetor.translate.latesttranslator.ocr;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.alvetor.translate.latesttranslator.R;
import com.alvetor.translate.latesttranslator.model.LanModel;
import com.alvetor.translate.latesttranslator.model.OcrResultEvent;
import com.alvetor.translate.latesttranslator.model.SelectedInLanguage;
import com.alvetor.translate.latesttranslator.model.SelectedOutLanguage;
import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;

import java.io.File;
import java.io.IOException;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.capture.ToolbarClickListener;
import app.device.Config;
import app.translate.TranslationPrefs;
import base.BaseActivity;
import image.InputImage;
import mlkit.japanese.JapaneseModuleDescriptor;
import modules.ModuleDescriptor;
import recognition.Recognizer;
import ucae.ChineseTextModule;
import ui.holder2.PreviewScreenViews;

/**
 * The OCR screen: the camera preview with flash, camera switch and the two language labels. A
 * picture, taken or picked from the gallery (request 20), is recognized; its text goes to the home
 * screen as an OcrResultEvent and the screen closes. A picture without text shows OcrFailureDialog.
 */
public final class CaptureActivity extends BaseActivity implements OcrFailureDialog.ResultHolder {

    /** The request code of the gallery pick. */
    public static final int requestCode = 20;

    public PreviewScreenViews binding;
    /** CameraX's flash mode: 0 auto, 1 on, 2 off. */
    public int flashMode = 2;
    public boolean backCamera = true;
    public Uri imageUri;
    public Config imageCapture;

    public final Lazy<File> outputDirectory = LazyKt.lazy(() -> {
        // Pictures go to the app's media folder when there is one, else to its private files.
        File[] mediaDirs = getExternalMediaDirs();
        if (mediaDirs.length > 0 && mediaDirs[0] != null) {
            File dir = new File(mediaDirs[0], getString(R.string.app_name));
            if (dir.exists() || dir.mkdirs()) {
                return dir;
            }
        }
        return getFilesDir();
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_capture, null, false);
        binding = new PreviewScreenViews((RecShapeRelativeLayout) root, root.findViewById(R.id.iv_close), root.findViewById(R.id.iv_swap),
                root.findViewById(R.id.cl_bottom), root.findViewById(R.id.iv_flash), root.findViewById(R.id.iv_switch_camera),
                root.findViewById(R.id.iv_capture), root.findViewById(R.id.photo_view), root.findViewById(R.id.iv_in_arrow),
                root.findViewById(R.id.tv_in_lan), root.findViewById(R.id.in_lan_layout), root.findViewById(R.id.out_lan_layout),
                root.findViewById(R.id.iv_out_arrow), root.findViewById(R.id.tv_out_lan), root.findViewById(R.id.rl_language_bar),
                root.findViewById(R.id.preview_view), root.findViewById(R.id.tv_album), root.findViewById(R.id.rl_top_bar));
        setContentView(root);
        // The int given to ToolbarClickListener picks its action; 7 swaps the languages.
        binding.captureButton.setOnClickListener(new ToolbarClickListener(this, 0));
        binding.imageCaptionWithThumbnail.setOnClickListener(new ToolbarClickListener(this, 1));
        binding.flashButton.setOnClickListener(new ToolbarClickListener(this, 2));
        binding.switchCameraButton.setOnClickListener(new ToolbarClickListener(this, 3));
        binding.closeButton.setOnClickListener(new ToolbarClickListener(this, 4));
        binding.thumbnailOverlay.setOnClickListener(new ToolbarClickListener(this, 5));
        binding.imageShareContainer.setOnClickListener(new ToolbarClickListener(this, 6));
        binding.shareButton.setOnClickListener(new ToolbarClickListener(this, 7));
        updateLanguageLabels();
        toggleFlashMode();
        startCamera();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CaptureActivity.requestCode && resultCode == RESULT_OK && data != null && data.getData() != null) {
            imageUri = data.getData();
            showCapturedImage();
        }
    }

    public final Config getImageCapture() {
        if (imageCapture == null) {
            imageCapture = new Config.Builder().build();
        }
        return imageCapture;
    }

    /** Binds the preview and the capture to the chosen camera. */
    public final void startCamera() {
        try {
            ProcessCameraProvider cameraProvider = ProcessCameraProvider.getInstance(this).get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(binding.cameraPreview.getSurfaceProvider());
            cameraProvider.unbindAll();
            cameraProvider.bindToLifecycle(this, backCamera ? CameraSelector.DEFAULT_BACK_CAMERA : CameraSelector.DEFAULT_FRONT_CAMERA,
                    preview, getImageCapture());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void switchCamera() {
        backCamera = !backCamera;
        startCamera();
    }

    /** Shows the flash mode on its button; the capture applies the mode. */
    public final void toggleFlashMode() {
        binding.flashButton.setImageResource(flashMode == 1 ? R.drawable.ic_flash_on : R.drawable.ic_flash_off);
    }

    public final void updateLanguageLabels() {
        TranslationPrefs prefs = TranslationPrefs.holder.getInstance();
        binding.imageCaptionText.setText(prefs.getInLanModel().getName());
        binding.marqueeCaptionText.setText(prefs.getOutLanModel().getName());
    }

    /** Tells the other screens that both languages changed (after a swap). */
    public final void onLanguagesChanged() {
        TranslationPrefs prefs = TranslationPrefs.holder.getInstance();
        EventBus.getDefault().post(new SelectedInLanguage(prefs.getInLanModel().getCode()));
        EventBus.getDefault().post(new SelectedOutLanguage(prefs.getOutLanModel().getCode()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void receivedSelectedInLanguage(SelectedInLanguage event) {
        updateLanguageLabels();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void receivedSelectedOutLanguage(SelectedOutLanguage event) {
        updateLanguageLabels();
    }

    /** Shows the picture at imageUri in place of the preview and recognizes its text. */
    public final void showCapturedImage() {
        binding.photoView.setImageURI(imageUri);
        binding.photoView.setVisibility(View.VISIBLE);
        binding.cameraPreview.setVisibility(View.GONE);
        recognizeText();
    }

    public final void recognizeText() {
        RecognizingDialog dialog = new RecognizingDialog(this);
        dialog.show();
        TranslationPrefs prefs = TranslationPrefs.holder.getInstance();
        LanModel inLan = prefs.getInLanModel();
        LanModel outLan = prefs.getOutLanModel();
        // Japanese has its own model; the Chinese one also reads Latin script.
        ModuleDescriptor options = "ja".equals(inLan.getCode()) ? new JapaneseModuleDescriptor(null) : new ChineseTextModule(null);
        Recognizer recognizer = Recognizer.getClient(options);
        try {
            recognizer.process(InputImage.fromFilePath(this, imageUri))
                    .addOnSuccessListener(text -> onTextRecognized(dialog, recognizer, text.text, inLan, outLan))
                    .addOnFailureListener(e -> onTextRecognized(dialog, recognizer, null, inLan, outLan));
        } catch (IOException e) {
            onTextRecognized(dialog, recognizer, null, inLan, outLan);
        }
    }

    /** Empty or no text shows the failure dialog; text goes to the home screen, which this leaves for. */
    public final void onTextRecognized(RecognizingDialog dialog, Recognizer recognizer, String text, LanModel inLan, LanModel outLan) {
        recognizer.close();
        if (isDestroyed()) {
            return;
        }
        dialog.dismiss();
        if (text == null || text.trim().length() == 0) {
            new OcrFailureDialog(this, this).show();
            return;
        }
        EventBus.getDefault().post(new OcrResultEvent(text, inLan, outLan));
        finish();
    }

    /** The failure dialog's answer: retry goes back to the preview, close leaves the screen. */
    @Override
    public void update(boolean retry, boolean close) {
        if (retry) {
            imageUri = null;
            binding.photoView.setVisibility(View.GONE);
            binding.cameraPreview.setVisibility(View.VISIBLE);
        }
        if (close) {
            finish();
        }
    }
}
