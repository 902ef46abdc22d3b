// Stand-in for CameraX's PreviewView (androidx.camera.view.PreviewView): the camera is a device,
// so the preview is a plain frame.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
