/*
 * Bundles a buffer, an owner and three position numbers into public mutable fields; the
 * constructor stores them unchecked.
 */
package app.proto;

public final class BufferSlice {
  public Object buffer;
  public long offset;
  public Object owner;
  public int length;
  public int start;

  public BufferSlice(byte[] buffer, long offset, BufferOwner owner, int length, int start) {
    this.buffer = buffer;
    this.offset = offset;
    this.owner = owner;
    this.length = length;
    this.start = start;
  }
}
