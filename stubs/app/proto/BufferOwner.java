// Stand-in for the owner of a pooled buffer slice.
package app.proto;

public interface BufferOwner {
}
