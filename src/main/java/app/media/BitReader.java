/*
 * Reads a stream of small unsigned values in one of three modes, or works as a growable FIFO queue
 * of ints. The no-argument constructor sets up the queue (mode 2): push appends at tail and
 * getMinValue removes from head. The other two constructors wrap a parsed leaf's reader (mode 0 or
 * 1), skip a 12-byte header, and take a field width into tail (low 8 bits) and a count into head.
 * Each later value read (getDefaultValue in mode 0, getMaxValue in mode 1) is 8, 16 or 4 bits
 * wide. The fields head, tail, size, buffer and mask mean different things in each mode.
 */
package app.media;

import java.util.NoSuchElementException;

public final class BitReader implements CounterSource {

    // Mode 2 is a ring buffer of ints; modes 0 and 1 read values from a parsed leaf.
    public final int mode;

    public int head;

    public int tail;

    public Object buffer;

    public int size;

    public int mask;

    public BitReader() {
        this.mode = 2;
        this.head = 0;
        // Starts at -1 so that the first push, which pre-increments tail, writes slot 0.
        this.tail = -1;
        this.size = 0;
        this.buffer = new int[16];
        // Capacity stays a power of two (16, then doubled), so mask = capacity - 1 wraps an index
        // with a single AND.
        this.mask = 15;
    }

    public BitReader(LeafAtom atom) {
        this.mode = 1;
        ByteArrayReader byteArrayReader = atom.buffer;
        this.buffer = byteArrayReader;
        byteArrayReader.setPosition(12);
        // Width code: 8 and 16 read a whole byte or short per value; any other value means 4-bit
        // values packed two to a byte.
        this.tail = byteArrayReader.readPositiveInt() & 255;
        this.head = byteArrayReader.readPositiveInt();
    }

    public BitReader(Leaf leaf) {
        this.mode = 0;
        ParsableBytes parsableBytes = leaf.buffer;
        this.buffer = parsableBytes;
        parsableBytes.skipBytes(12);
        this.tail = parsableBytes.readBits() & 255;
        this.head = parsableBytes.readBits();
    }

    @Override
    public int getDefaultValue() {
        int i = this.tail;
        if (i == 8) {
            return ((ParsableBytes) this.buffer).readUnsignedByteBits();
        } else if (i != 16) {
            int i2 = this.size++;
            if (i2 % 2 == 0) {
                int unsignedByteBits = ((ParsableBytes) this.buffer).readUnsignedByteBits();
                this.mask = unsignedByteBits;
                return (unsignedByteBits & 240) >> 4;
            }
            return this.mask & 15;
        } else {
            return ((ParsableBytes) this.buffer).readUnsignedShortBits();
        }
    }

    @Override
    public int getMinValue() {
        switch (this.mode) {
            // Mode 0 has no stored minimum. In mode 1, head holds the count read in the
            // constructor.
            case 0:
                return -1;
            case 1:
                return this.head;
            default:
                // Queue path: removes the oldest value, advances head with wrap, and throws on an
                // empty queue.
                if (this.size == 0) {
                    throw new NoSuchElementException();
                }
                int i = ((int[]) this.buffer)[this.head];
                int i2 = this.mask;
                int i3 = this.head;
                this.head = (i3 + 1) & i2;
                this.size--;
                return i;
        }
    }

    @Override
    public int getMaxValue() {
        switch (this.mode) {
            case 0:
                return this.head;
            default:
                int i = this.tail;
                if (i == 8) {
                    return ((ByteArrayReader) this.buffer).readUnsignedByte();
                } else if (i != 16) {
                    int i2 = this.size++;
                    if (i2 % 2 == 0) {
                        int unsignedByte = ((ByteArrayReader) this.buffer).readUnsignedByte();
                        this.mask = unsignedByte;
                        return (unsignedByte & 240) >> 4;
                    }
                    return this.mask & 15;
                } else {
                    return ((ByteArrayReader) this.buffer).readUnsignedShort();
                }
        }
    }

    @Override
    public boolean hasPendingBytes() {
        return false;
    }

    public void push(int i) {
        int i2 = this.size;
        Object obj = this.buffer;
        int length = ((int[]) obj).length;
        // When the queue is full, it doubles capacity. A negative doubled length means int
        // overflow, which is rejected.
        if (i2 == length) {
            int i3 = length + length;
            if (i3 >= 0) {
                int[] iArr = new int[i3];
                int i4 = this.head;
                int i5 = length - i4;
                // Unwraps the ring into the new array, oldest first. With capacity 16 and head 5,
                // slots 5..15 go to 0..10 and slots 0..4 go to 11..15, so head becomes 0 and tail
                // becomes 15.
                System.arraycopy(obj, i4, iArr, 0, i5);
                System.arraycopy(this.buffer, 0, iArr, i5, i4);
                this.head = 0;
                this.tail = this.size - 1;
                this.buffer = iArr;
                this.mask = iArr.length - 1;
                obj = iArr;
            } else {
                throw new IllegalStateException();
            }
        }
        int[] iArr2 = (int[]) obj;
        int i6 = this.tail + 1;
        this.tail = i6;
        int i7 = i6 & this.mask;
        this.tail = i7;
        iArr2[i7] = i;
        this.size++;
    }

}
