/*
 * Event that hands its stored float to a listener passed as Object. The cast fails with
 * ClassCastException unless the listener is a FloatListener.
 */
package app.media;

public final class FloatSetter implements ListenerEvent {
    public final float floatValue;

    public FloatSetter(float f) {
        this.floatValue = f;
    }

    @Override
    public final void accept(Object obj) {
        float f = this.floatValue;
        FloatListener listener = (FloatListener) obj;
        int i = com.google.android.gms.internal.ads.uedc_2.ϏӢ;
        listener.onFloatChanged(f);
    }
}
