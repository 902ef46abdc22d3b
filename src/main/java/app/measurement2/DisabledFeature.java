package app.measurement2;

/**
 * Feature that returns false for {@link #isEnabled()}.
 */
public final class DisabledFeature extends FeatureBase {
  public DisabledFeature(com.google.android.gms.measurement.internal.ua9cu80d_2 owner) {
    super(owner);
  }

  @Override
  public final boolean isEnabled() {
    // This is always false, whatever owner was passed to the constructor.
    return false;
  }
}
