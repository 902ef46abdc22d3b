/*
 * Exception that carries an int value and passes 5 to its superclass.
 */
package app.media;

public final class IntegerException extends com.google.android.gms.internal.ads.u4a9u775_2 {
    public final int value;

    public IntegerException(int i) {
        super(5);
        this.value = i;
    }
}
