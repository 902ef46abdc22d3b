/*
 * Static helpers for reading a string resource by name, looking a value up in two parallel arrays,
 * checking indexes and ranges with formatted exception messages, and wrapping a ConfigRecord by
 * whether it is Serializable. The methods share no state. describePositionError is both public and
 * the message builder used by checkRangeBounds.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import app.measurement.ConfigRecord;
import app.measurement.NonSerializableRecord;
import app.measurement.SerializableRecord;
import app.measurement2.ResourcePackageUtil;
import app.ads5.StringBuildUtil;
import wire.codec.Strings;

import java.io.Serializable;
import java.util.Objects;

public class ApiUtils {

  /**
   * Returns the text of the string resource "google_app_id", or null when there is no such
   * resource or it cannot be read. The resource is looked up in resourcePackageName, or in the
   * package from ResourcePackageUtil when that name is null or empty. The second parameter is
   * never read.
   */
  public static String getGoogleAppId(Context context, String unusedValue, String resourcePackageName) {
    Objects.requireNonNull(context, "null reference");
    // getIdentifier yields 0 when no resource of that name and type exists, which the check below
    // treats as not found.
    int id = context.getResources().getIdentifier("google_app_id", "string", TextUtils.isEmpty(resourcePackageName) ? ResourcePackageUtil.getResourcePackageName2(context) : resourcePackageName);

    if (id != 0) {
      try {
        return context.getResources().getString(id);
      } catch (Resources.NotFoundException e) {
        return null;
      }
    }
    return null;
  }

  /**
   * Arrays of unequal length are compared only up to the shorter one. For example, "b" with search
   * values {"a","b"} and replace values {"x"} checks one slot and returns null.
   */
  public static String findMatchingValue(String searchTerm, String[] listOfSearchValues, String[] listOfReplaceValues) {

    int index = Math.min(listOfSearchValues.length, listOfReplaceValues.length);

    for (int i = 0; i < index; i++) {
      String currentSearchValue = listOfSearchValues[i];
      // A null search term matches only a null entry; otherwise equals decides, so the first equal
      // entry wins when there are duplicates.
      if (((searchTerm == null) && (currentSearchValue == null))
              || ((searchTerm != null) && (searchTerm.equals(currentSearchValue)))) {
        return listOfReplaceValues[i];
      }
    }
    return null;
  }

  /**
   * Passes only when 0 <= start <= end <= size. The message names a bad start first, then a bad
   * end, and only then the order. For example, start 2, end 1, size 5 gives the "must not be less
   * than" message.
   */
  public static void checkRangeBounds(int start, int end, int size) {
    if (start < 0 || end < start || end > size) {
      throw new IndexOutOfBoundsException(
              (start < 0 || start > size)
                      ? describePositionError(start, size, "start index")
                      : (end < 0 || end > size)
                      ? describePositionError(end, size, "end index")
                      : Strings.lenientFormat("end index (%s) must not be less than start index (%s)",
              Integer.valueOf(end),
              Integer.valueOf(start)));
    }
  }

  /**
   * Returns the value unchanged so the check can be used inline; the 40 extra characters only
   * pre-size the builder.
   */
  public static int checkNonNegative(int value, String error) {
    if (value < 0) {
      throw new IllegalArgumentException(new StringBuilder(error.length() + 40).append(error).append(" cannot be negative but was: ").append(value).toString());
    }
    return value;
  }
  /**
   * Valid indexes are 0 to size - 1. A negative size with a non-negative index always fails the
   * bounds test, so, for example, index 0 with size -1 throws IllegalArgumentException rather than
   * IndexOutOfBoundsException.
   */
  public static int checkElementIndex(int index, int size, String desc) {
    if (index < 0 || index >= size) {
      String message;
      if (index < 0) {
        message = Strings.lenientFormat("%s (%s) must not be negative", desc, index);
      } else if (size < 0) {
        throw new IllegalArgumentException(StringBuildUtil.buildString(26, "negative size: ", size));
      } else { // index >= size
        message = Strings.lenientFormat("%s (%s) must be less than size (%s)", desc, index, size);
      }
      throw new IndexOutOfBoundsException(message);
    }
    return index;
  }
  /**
   * Only builds the message; the caller has already found the position invalid. The last branch
   * therefore assumes index > size, since position == size is allowed here.
   */
  public static String describePositionError(int index, int size, String desc) {
    if (index < 0) {
      return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
    } else if (size < 0) {
      throw new IllegalArgumentException(StringBuildUtil.buildString(26, "negative size: ", size));
    } else { // index > size
      return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
  }

  /**
   * Records that are already a SerializableRecord or NonSerializableRecord come back as they are,
   * so wrapping twice adds no second layer.
   */
  public static ConfigRecord toSafeSerializable(ConfigRecord value) {
    if (!(value instanceof NonSerializableRecord) && !(value instanceof SerializableRecord)) {
      if (value instanceof Serializable) {
        return new SerializableRecord(value);
      } else {
        return new NonSerializableRecord(value);
      }
    }
    return value;
  }
}
