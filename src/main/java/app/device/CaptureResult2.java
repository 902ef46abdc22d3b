/*
 * Immutable value holding a result code and a non-null Surface, with equality, hashing and text
 * built from both fields.
 */
package app.device;

import android.view.Surface;

import java.util.Objects;

public final class CaptureResult2 extends ResultHolder.Result {

  public CaptureResult2(int resultCode, Surface surface) {
    super();
    this.resultCode = resultCode;
    // Rejecting null here lets equals and hashCode use surface without null checks.
    this.surface = Objects.requireNonNull(surface, "Null surface");
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any ResultHolder.Result can match, compared through its getters rather than its fields.
    if (!(o instanceof ResultHolder.Result)) return false;
    ResultHolder.Result result = (ResultHolder.Result) o;
    return this.resultCode == result.getResultCode() && surface.equals(result.getSurface());
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, xors in resultCode, multiplies by 1000003 with int wrap-around, then xors
    // in the surface hash.
    int h1 = 1000003;
    h1 ^= resultCode;
    h1 *= 1000003;
    h1 ^= surface.hashCode();
    return h1;
  }

  @Override
  public String toString() {
    return android.support.v4.media.ua21u23f_2.ਡȿ("Result{resultCode=")
        .append(resultCode)
        .append(", surface=")
        .append(surface)
        .append("}")
        .toString();
  }

  @Override
  public Surface getSurface() {
    return surface;
  }

  @Override
  public int getResultCode() {
    return resultCode;
  }

  public final int resultCode;

  public final Surface surface;
}
