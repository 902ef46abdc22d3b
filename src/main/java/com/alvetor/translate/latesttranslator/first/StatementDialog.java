/*
 * A consent dialog whose two buttons hand off to StatementDialogClickListener, given this dialog
 * with 0 for agree and 1 for disagree. FirstActivity sets confirmListener and declineListener
 * before calling show().
 */
package com.alvetor.translate.latesttranslator.first;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.alvetor.translate.latesttranslator.R;

import app.ui.firstscreen.StatementDialogClickListener;
import kotlin.jvm.functions.Function0;

/** The consent dialog of the first start: agree goes on, disagree leaves the app. */
public final class StatementDialog extends Dialog {

    public Function0 confirmListener;
    public Function0 declineListener;

    public StatementDialog(Context context) {
        super(context);
        // Not cancelable, so back and outside touches do nothing and the user has to pick a
        // button.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_statement);
        // Full screen width and only as tall as its content; set after setContentView.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        findViewById(R.id.tv_agree).setOnClickListener(new StatementDialogClickListener(this, 0));
        findViewById(R.id.tv_disagree).setOnClickListener(new StatementDialogClickListener(this, 1));
    }
}
