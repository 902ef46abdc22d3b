/*
 * Defines an abstract TextureView-based player whose subclasses supply playback, seeking, timing,
 * size and state queries. At construction each instance creates a PlayerBridge with itself as host
 * and keeps the id the caller passed. It also owns a SurfaceListener2 created with the view.
 * Several setters have empty defaults, so subclasses override only those they support.
 */
package app.media;

import android.content.Context;
import android.view.TextureView;

import com.google.android.gms.internal.ads.u72bu84a_2;

public abstract class VideoTextureView
        extends TextureView
        implements PlayerBridgeHost {
	
    public final SurfaceListener2 surfaceListener = new SurfaceListener2();
    public final PlayerBridge playerBridge;
    public final Integer viewId;
    
    public VideoTextureView(Context context, Integer viewId) {
        super(context);
        // The bridge receives this view while viewId is still null, since viewId is only assigned
        // on the next line.
        playerBridge = new PlayerBridge(context, this);
        this.viewId = viewId;
    }
    
    public abstract void setDataSource(String path);
    public abstract String getDataSource();
    /**
     * Drops the headers and passes only the path, unless a subclass overrides this method.
     */
    public void setDataSourceWithHeaders(String path, String[] headers) {
        setDataSource(path);
    }
    public abstract void start();
    public abstract void pause();
    public abstract void seekTo(int i);
    public abstract int getCurrentPosition();
    public abstract long getTimestamp();
    public abstract int getDuration();
    public abstract int getVideoWidth();
    public abstract int getVideoHeight();
    public abstract void setListener(u72bu84a_2 listener);
    public abstract void prepareAsync();
    public abstract int getPlayerState();
    public abstract long getBufferedPosition();
    public abstract long getBitrate();
    public void setBufferPercent(int bufferPercent) {}
    public abstract void setStereoVolume(float leftVolume, float rightVolume);
    @Override public abstract void onBridgeChanged();
    public void setStreamType(int streamType) {}
    public void setScalingMode(int mode) {}
    public void setAudioSessionId(int sessionId) {}
    public void setSpeed(int rate) {}
}
