// Stand-in for SimpleRatingBar (com.willy.ratingbar.ScaleRatingBar): holds a star rating.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScaleRatingBar extends LinearLayout {
    private float rating;

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRating() {
        return rating;
    }

    /**
     * Keeps any value as given; the library clamps it to its star range.
     */
    public void setRating(float rating) {
        this.rating = rating;
    }
}
