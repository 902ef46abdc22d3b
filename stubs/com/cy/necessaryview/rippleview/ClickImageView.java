// Stand-in for the NecessaryView widget library (com.cy.necessaryview): a plain ImageView.
package com.cy.necessaryview.rippleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ClickImageView extends ImageView {

    public ClickImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
