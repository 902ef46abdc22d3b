/*
 * Empty interface that declares no methods; implementing it adds no behavior.
 */
package app.media;

public interface Tag3 {
}
