// Stand-in for CameraX's PreviewView (androidx.camera.view.PreviewView): the camera is a device,
// so the preview is a plain frame.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    public final ua9cu80d_2 ϧਚ = new ua9cu80d_2();

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return new PreviewView$1(this);
    }
}
