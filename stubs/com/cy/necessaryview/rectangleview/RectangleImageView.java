// Stand-in for the NecessaryView widget library (com.cy.necessaryview): a plain ImageView.
package com.cy.necessaryview.rectangleview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RectangleImageView extends ImageView {

    public RectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
