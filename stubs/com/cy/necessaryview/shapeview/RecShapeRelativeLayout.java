// Stand-in for the NecessaryView widget library (com.cy.necessaryview): a plain RelativeLayout.
package com.cy.necessaryview.shapeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RecShapeRelativeLayout extends RelativeLayout {

    public RecShapeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
