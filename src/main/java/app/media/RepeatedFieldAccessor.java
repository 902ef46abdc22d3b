/*
 * Manages repeated-field lists that are stored per object under a long key j. The list is read
 * with फ़ఓ and any replacement is handed to ਬȬ with the same obj and j. getMutableList swaps
 * read-only or empty lists for writable ones. makeImmutableListAt locks a list down. mergeListsAt
 * appends one object's list onto another's. Lazy string lists and primitive ProtoLists keep their
 * own types, and other lists become ArrayList or JDK unmodifiable wrappers.
 */
package app.media;

import app.proto.LazyStringArrayList;
import app.proto.ProtoList;
import app.proto.UnmodifiableLazyStringList;
import app.proto.UnmodifiableLazyStringView;
import com.google.android.gms.internal.ads.ud9c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedFieldAccessor extends ListFieldSchema {
    /**
     * Taken from the runtime class of a JDK unmodifiable wrapper, so isAssignableFrom matches
     * lists of that class or its subclasses.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List getMutableList(Object obj, long j, int i) {
        List newList;
        List list = (List) ud9c_2.फ़ఓ(obj, j);
        // Even an empty list that is already mutable is replaced by a new list with capacity i,
        // matching the old list's kind.
        if (list.isEmpty()) {
            if (list instanceof UnmodifiableLazyStringList) {
                newList = new LazyStringArrayList(i);
            } else if ((list instanceof PrimitiveList) && (list instanceof ProtoList)) {
                newList = ((ProtoList) list).mutableCopyWithCapacity(i);
            } else {
                newList = new ArrayList(i);
            }
            ud9c_2.ੜą.ਬȬ(obj, j, newList);
            return newList;
        }
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            // A read-only list is copied with room for i more elements, so a list of 3 with i of
            // 10 gets capacity 13.
            ArrayList arrayList = new ArrayList(list.size() + i);
            arrayList.addAll(list);
            ud9c_2.ੜą.ਬȬ(obj, j, arrayList);
            return arrayList;
        }
        if (list instanceof UnmodifiableLazyStringView) {
            LazyStringArrayList lazyList = new LazyStringArrayList(list.size() + i);
            // The new list is still empty at this point, so inserting at its size simply appends
            // the view's elements.
            lazyList.addAll(lazyList.size(), (UnmodifiableLazyStringView) list);
            ud9c_2.ੜą.ਬȬ(obj, j, lazyList);
            return lazyList;
        }
        if ((list instanceof PrimitiveList) && (list instanceof ProtoList)) {
            ProtoList protoList = (ProtoList) list;
            if (protoList.isMutable()) {
                return list;
            }
            ProtoList copy = protoList.mutableCopyWithCapacity(list.size() + i);
            ud9c_2.ੜą.ਬȬ(obj, j, copy);
            return copy;
        }
        // Any other list type is assumed to be writable and is returned as it is.
        return list;
    }

    @Override
    public final void makeImmutableListAt(Object obj, long j) {
        List unmodifiableList;
        List list = (List) ud9c_2.फ़ఓ(obj, j);
        // A lazy string list is replaced by its unmodifiable view, while a primitive ProtoList is
        // frozen in place and not replaced.
        if (list instanceof UnmodifiableLazyStringList) {
            unmodifiableList = ((UnmodifiableLazyStringList) list).getUnmodifiableView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else {
            if ((list instanceof PrimitiveList) && (list instanceof ProtoList)) {
                ProtoList protoList = (ProtoList) list;
                if (protoList.isMutable()) {
                    protoList.makeImmutable();
                    return;
                }
                return;
            }
            unmodifiableList = Collections.unmodifiableList(list);
        }
        ud9c_2.ੜą.ਬȬ(obj, j, unmodifiableList);
    }

    @Override
    public final void mergeListsAt(Object obj, Object obj2, long j) {
        // The source comes from obj2 and the target from obj, and the target is sized to take all
        // of the source.
        List list = (List) ud9c_2.फ़ఓ(obj2, j);
        List mutableList = getMutableList(obj, j, list.size());
        int size = mutableList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            mutableList.addAll(list);
        }
        // If the target was empty, obj ends up holding obj2's list object itself. For example, an
        // empty target merged with [a, b] leaves both objects sharing that list.
        if (size > 0) {
            list = mutableList;
        }
        ud9c_2.ੜą.ਬȬ(obj, j, list);
    }

    @Override
    public final List mutableListAt(Object obj, long j) {
        // A default of 10 spare slots is used when a copy or a new list has to be made.
        return getMutableList(obj, j, 10);
    }
}
