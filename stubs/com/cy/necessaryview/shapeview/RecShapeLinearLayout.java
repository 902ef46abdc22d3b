// Stand-in for the NecessaryView widget library (com.cy.necessaryview): a plain LinearLayout.
package com.cy.necessaryview.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RecShapeLinearLayout extends LinearLayout {

    public RecShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
