/*
 * Inflates dialog_recognizing once and keeps its root, progress ring and ad container in final
 * fields, so RecognizingDialog reaches them without further lookups.
 */
package com.alvetor.translate.latesttranslator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alvetor.translate.latesttranslator.R;
import com.cy.necessaryview.shapeview.RecShapeLinearLayout;
import com.dinuscxj.progressbar.CircleProgressBar;

/** The views of dialog_recognizing. */
public final class DialogRecognizingBinding {

    public final LinearLayout root;
    public final CircleProgressBar progressBar;
    public final RecShapeLinearLayout adContainer;

    private DialogRecognizingBinding(LinearLayout root, CircleProgressBar progressBar, RecShapeLinearLayout adContainer) {
        this.root = root;
        this.progressBar = progressBar;
        this.adContainer = adContainer;
    }

    public static DialogRecognizingBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller sets the root as content itself.
        View root = inflater.inflate(R.layout.dialog_recognizing, null, false);
        // The root is cast to LinearLayout, so the layout's top view must be one.
        return new DialogRecognizingBinding((LinearLayout) root, root.findViewById(R.id.progressBar), root.findViewById(R.id.ad_container));
    }
}
