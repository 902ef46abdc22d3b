/*
 * Works on list fields stored at a raw offset inside message objects, reading them through ud9c_2
 * and handing replacements back with the same object and offset: it makes a list mutable before
 * writes, merges one object's list into another's, and freezes a list.
 */
package app.media;

import app.proto.ProtoList;
import com.google.android.gms.internal.ads.ud9c_2;
import java.util.List;

public final class MutableListFieldSchema extends ListFieldSchema {
  @Override
  public final List mutableListAt(Object obj, long offset) {
    ProtoList protobufList = (ProtoList) ud9c_2.फ़ఓ(obj, offset);
    if (!protobufList.isMutable()) {
      int size = protobufList.size();
      // Capacity doubles the current size, or starts at 10 for an empty list: size 4 gives 8, size
      // 0 gives 10.
      int newSize = size == 0 ? 10 : size + size;
      ProtoList mutableCopyWithCapacity = protobufList.mutableCopyWithCapacity(newSize);
      ud9c_2.ੜą.ਬȬ(obj, offset, mutableCopyWithCapacity);
      return mutableCopyWithCapacity;
    } else {
      return protobufList;
    }
  }

  @Override
  public final void mergeListsAt(Object obj, Object obj1, long offset) {
    ProtoList protobufList = (ProtoList) ud9c_2.फ़ఓ(obj, offset);
    List protobufList1 = (ProtoList) ud9c_2.फ़ఓ(obj1, offset);
    int size = protobufList.size();
    int size1 = protobufList1.size();
    List protobufList2;
    // Only when both lists have elements is obj's list copied (if frozen) and extended; the copy
    // is sized for both, so sizes 3 and 5 give capacity 8.
    if (size > 0 && size1 > 0) {
      if (!protobufList.isMutable()) {
        protobufList = protobufList.mutableCopyWithCapacity(size1 + size);
      }
      protobufList.addAll(protobufList1);
    }
    // If obj's list is empty, obj1's list object itself is handed back for obj, so both objects
    // then refer to the same list; otherwise obj keeps its own, possibly grown, list.
    protobufList2 = size > 0 ? protobufList : protobufList1;
    ud9c_2.ੜą.ਬȬ(obj, offset, protobufList2);
  }

  @Override
  public final void makeImmutableListAt(Object obj, long offset) {
    ((ProtoList) ud9c_2.फ़ఓ(obj, offset)).makeImmutable();
  }
}
