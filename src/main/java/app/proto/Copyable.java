/*
 * Combines Cloneable and LiteMessage, and adds copy(), which returns another Copyable.
 */
package app.proto;

public interface Copyable extends Cloneable, LiteMessage {
    Copyable copy();
}
