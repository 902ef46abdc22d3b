/*
 * Holds an array shape, its element count and a zero-filled float buffer of that many elements,
 * where the count is the product of the dimensions.
 */
package dorriza;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntArrayProduct {
  public static final class Reducer {
    public static final int product(Reducer reducer, int[] a) {
      if (a.length == 0) {
        throw new UnsupportedOperationException("Empty array can't be reduced.");
      } else {
        int accumulator = a[0];
        // Multiplies left to right in int arithmetic, so {2, 3, 4} gives 24, and very large
        // products wrap without warning.
        for (int i = 1, last = a.length - 1; i <= last; i++) {
          accumulator = accumulator * a[i];
        }
        return accumulator;
      }
    }

    public Reducer(DefaultConstructorMarker marker) {}

  }

  public static final Reducer reducer = new Reducer(null);
  public int size;
  public int[] shape;
  public float[] data;

  public IntArrayProduct(int[] a) {
    // The caller's array is stored itself, not copied.
    shape = a;
    int product = Reducer.product(reducer, a);
    this.size = product;
    this.data = new float[product];
  }

}
