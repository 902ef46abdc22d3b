// Stand-in for Glide (com.bumptech.glide.Glide): image loading from a URL; nothing is fetched.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public final class Glide {
    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(String url) {
        return this;
    }

    public void into(ImageView view) {
    }
}
