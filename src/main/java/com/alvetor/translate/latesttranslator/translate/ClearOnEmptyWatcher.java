/*
 * Watches the home screen's input; when the text becomes empty it hides the view cached as
 * layoutTopNavBar through the activity's findViewCached.
 */
package com.alvetor.translate.latesttranslator.translate;

import android.text.Editable;
import android.text.TextWatcher;
import com.alvetor.translate.latesttranslator.R;

/** Clears the home screen's result when its input is emptied. */
public final class ClearOnEmptyWatcher implements TextWatcher {

    private final TranslateActivity activity;

    public ClearOnEmptyWatcher(TranslateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() == 0) {
            // 8 is View.GONE; the view is not shown again here when text comes back.
            activity.findViewCached(R.id.layoutTopNavBar).setVisibility(8);
        }
    }
}
