/*
 * Transform that turns a StateHolder.Pair into a StateEntry holding the pair's two values and a
 * fixed 0 as third argument.
 */
package app.media;

public final class PairToStateMapper implements Transform {
  public static final PairToStateMapper INSTANCE = new PairToStateMapper();

  @Override
  public final Object apply(Object o) {
    StateHolder.Pair pair = (StateHolder.Pair) o;
    return new StateEntry(pair.first, pair.second, 0);
  }
}
