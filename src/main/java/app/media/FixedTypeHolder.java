/*
 * Subclass that passes the fixed value 5 to its superclass constructor.
 */
package app.media;

public final class FixedTypeHolder extends com.google.android.gms.internal.ads.u4a9u775_2 {
  public FixedTypeHolder() {
    super(5);
  }

}
