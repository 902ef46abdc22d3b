package com.alvetor.translate.latesttranslator.ocr;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.alvetor.translate.latesttranslator.R;

import app.capture.RetryClickListener;

/** Shown when no text was found in the picture: retry takes another picture, close leaves. */
public final class OcrFailureDialog extends Dialog {

    /** Read by RetryClickListener; the dialog itself starts nothing. */
    public static final int requestCode = 0;

    public final ResultHolder resultHolder;

    /** Told which button was pressed: retry, or close. */
    public interface ResultHolder {
        void update(boolean retry, boolean close);
    }

    public OcrFailureDialog(Context context, ResultHolder resultHolder) {
        super(context);
        this.resultHolder = resultHolder;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_ocr_failure);
        findViewById(R.id.tv_retry).setOnClickListener(new RetryClickListener(this, 0));
        findViewById(R.id.tv_ocr_close).setOnClickListener(new RetryClickListener(this, 1));
    }
}
