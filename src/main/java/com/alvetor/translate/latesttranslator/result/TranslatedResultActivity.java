/*
 * Shows one translation from four string extras, inLanName, inText, outLanName and outText, in the
 * views of activity_result held by a HeaderViews; the back arrow finishes.
 */
package com.alvetor.translate.latesttranslator.result;

import android.os.Bundle;

import com.alvetor.translate.latesttranslator.R;

import base.BaseActivity;
import ui.holder2.HeaderViews;

/** Shows a translation: both languages and both texts. */
public final class TranslatedResultActivity extends BaseActivity {

    public HeaderViews binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // The views are passed to HeaderViews by position; the null slots are parts this layout
        // does not have.
        binding = new HeaderViews(findViewById(R.id.result_header), findViewById(R.id.iv_result_back), null,
                findViewById(R.id.tv_result_title), null, findViewById(R.id.tv_result_in_lan), null,
                findViewById(R.id.tv_result_in_text), null, findViewById(R.id.tv_result_out_lan), null,
                findViewById(R.id.tv_result_out_text), null, null);
        // A missing extra yields null, which TextView.setText shows as empty text.
        binding.emailText.setText(getIntent().getStringExtra("inLanName"));
        binding.detailText.setText(getIntent().getStringExtra("inText"));
        binding.taglineText.setText(getIntent().getStringExtra("outLanName"));
        binding.versionText.setText(getIntent().getStringExtra("outText"));
        binding.avatarButton.setOnClickListener(v -> finish());
    }
}
