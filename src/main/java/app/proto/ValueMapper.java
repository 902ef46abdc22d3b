/*
 * Single-method interface mapping one object to another, so a lambda can implement it.
 */
package app.proto;

public interface ValueMapper {
  Object apply(Object obj);
}
