// Stand-in for PreviewView's anonymous surface provider (PreviewView$1): the preview it serves.
package androidx.camera.view;

public class PreviewView$1 implements androidx.camera.core.Preview.SurfaceProvider {
    public final PreviewView this$0;

    public PreviewView$1(PreviewView previewView) {
        this.this$0 = previewView;
    }
}
