/*
 * Routes surface lifecycle events from both a SurfaceHolder and a TextureView to one uedc_2 owner.
 * A new texture becomes a Surface that is handed to ჳભ and stored in ୠฤ, size changes go to Ђവ as
 * width and height, and destruction reports a size of 0 by 0. onResult ignores its flag and calls
 * ʆԽ().
 */
package app.media;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener, SurfaceListener, EmptyMarker2, EventMarker, MarkerInterface, PlayerListener, StateListener, ErrorListener, BooleanCallback {
    public final com.google.android.gms.internal.ads.uedc_2 owner;

    public SurfaceCallbacks(com.google.android.gms.internal.ads.uedc_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(boolean z) {
        com.google.android.gms.internal.ads.uedc_2 player = this.owner;
        int i = com.google.android.gms.internal.ads.uedc_2.ϏӢ;
        player.ʆԽ();
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        com.google.android.gms.internal.ads.uedc_2 player = this.owner;
        int i3 = com.google.android.gms.internal.ads.uedc_2.ϏӢ;
        Surface surface = new Surface(surfaceTexture);
        player.ჳભ(surface);
        player.ୠฤ = surface;
        this.owner.Ђവ(i, i2);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        com.google.android.gms.internal.ads.uedc_2 player = this.owner;
        int i = com.google.android.gms.internal.ads.uedc_2.ϏӢ;
        player.ჳભ(null);
        this.owner.Ђവ(0, 0);
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        com.google.android.gms.internal.ads.uedc_2 player = this.owner;
        int i3 = com.google.android.gms.internal.ads.uedc_2.ϏӢ;
        player.Ђവ(i, i2);
    }

    @Override
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        com.google.android.gms.internal.ads.uedc_2 player = this.owner;
        int i4 = com.google.android.gms.internal.ads.uedc_2.ϏӢ;
        // The first int is the pixel format and is not used; the other two are width and height.
        player.Ђവ(i2, i3);
    }

    /**
     * Nothing happens on creation, so for SurfaceHolder only size changes and destruction reach
     * the owner.
     */
    @Override
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        com.google.android.gms.internal.ads.uedc_2 player = this.owner;
        int i = com.google.android.gms.internal.ads.uedc_2.ϏӢ;
        player.Ђവ(0, 0);
    }
}
