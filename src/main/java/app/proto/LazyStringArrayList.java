/*
 * Keeps a list of strings whose entries may be stored as String, ByteStringLike or byte[],
 * converting them to String on read. get decodes UTF-8 and writes the String back when the bytes
 * are valid, so later reads skip decoding, while asString converts without caching for the values
 * remove and set hand back. Mutators call ensureIsMutable first, and getUnmodifiableView wraps the
 * list only while it is mutable.
 */
package app.proto;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtobufList implements RandomAccess, UnmodifiableLazyStringList {
    /**
     * This is the backing store of raw entries, and getRaw and asUnmodifiableList expose them
     * unconverted.
     */
    public final List list;

    static {
        // An immutable instance is built at class load but not kept.
        new LazyStringArrayList(10).isMutable = false;
    }

    /**
     * A null or any type other than the three forms fails: the byte[] cast throws
     * ClassCastException, and a null reaches new String and throws NullPointerException.
     */
    public static String asString(final Object o) {
        if (o instanceof String) {
            return (String) o;
        }
        if (o instanceof ByteStringLike) {
            final ByteStringLike byteStringLike = (ByteStringLike) o;
            final Charset charset = Utf8Charset.UTF_8;
            return byteStringLike.size() == 0 ? "" : byteStringLike.toString(charset);
        }
        return new String((byte[]) o, Utf8Charset.UTF_8);
    }

    @Override
    public final String get(final int n) {
        final Object value = this.list.get(n);
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof ByteStringLike) {
            final ByteStringLike byteStringLike = (ByteStringLike) value;
            final Charset charset = Utf8Charset.UTF_8;
            final String stringUtf8;
            if (byteStringLike.size() == 0) {
                stringUtf8 = "";
            } else {
                stringUtf8 = byteStringLike.toString(charset);
            }
            // Only valid UTF-8 is cached, because storing a decoded string would replace the
            // original bytes. modCount is not touched, so this swap is not counted as a structural
            // change.
            if (byteStringLike.isValidUtf8()) {
                this.list.set(n, stringUtf8);
            }
            return stringUtf8;
        }
        // Example: the bytes 0x68 0x69 decode to "hi" and replace the array in the slot, so the
        // next get at that index returns the String directly.
        final byte[] array = (byte[]) value;
        final String s = new String(array, Utf8Charset.UTF_8);
        if (Utf8Validator.INSTANCE.isValidUtf8(array, 0, array.length)) {
            this.list.set(n, s);
        }
        return s;
    }

    @Override
    public final UnmodifiableLazyStringList getUnmodifiableView() {
        UnmodifiableLazyStringList unmodifiableLazyStringList;
        if (this.isMutable) {
            unmodifiableLazyStringList = new UnmodifiableLazyStringView(this);
        } else {
            unmodifiableLazyStringList = this;
        }
        return unmodifiableLazyStringList;
    }

    public LazyStringArrayList() {
        this(10);
    }

    public LazyStringArrayList(final int n) {
        this.list = new ArrayList(n);
    }

    /**
     * Adopts the given ArrayList as the backing store without copying, so later changes through
     * either reference affect both; mutableCopyWithCapacity relies on this.
     */
    public LazyStringArrayList(final ArrayList arg0) {
        this.list = arg0;
    }

    @Override
    public final void add(final int n, final Object o) {
        // The String cast runs before ensureIsMutable, so a non-String value throws
        // ClassCastException even on a frozen list.
        final String s = (String) o;
        this.ensureIsMutable();
        this.list.add(n, s);
        this.modCount++;
    }

    @Override
    public final boolean addAll(final int n, final Collection c) {
        this.ensureIsMutable();
        Collection c2;
        // Another lazy list contributes its raw entries through asUnmodifiableList, so byte forms
        // are copied as they are and decoded later by get.
        if (c instanceof UnmodifiableLazyStringList) {
            c2 = ((UnmodifiableLazyStringList) c).asUnmodifiableList();
        } else {
            c2 = c;
        }
        final boolean addAll = this.list.addAll(n, c2);
        this.modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        return this.addAll(this.size(), collection);
    }

    @Override
    public final void clear() {
        this.ensureIsMutable();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final Object remove(final int index) {
        this.ensureIsMutable();
        final Object remove = this.list.remove(index);
        this.modCount++;
        return asString(remove);
    }

    @Override
    public final Object set(final int n, final Object o) {
        final String s = (String) o;
        this.ensureIsMutable();
        return asString(this.list.set(n, s));
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final List asUnmodifiableList() {
        return Collections.unmodifiableList((List<?>) this.list);
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(final int n) {
        // A capacity below the current size is rejected: size 3 with n=2 throws, while n=5 gives a
        // new list of capacity 5 holding the same 3 raw entries.
        if (n < this.size()) {
            throw new IllegalArgumentException();
        }
        final ArrayList list = new ArrayList(n);
        list.addAll(this.list);
        return new LazyStringArrayList(list);
    }

    @Override
    public final Object getRaw(final int n) {
        return this.list.get(n);
    }
}
