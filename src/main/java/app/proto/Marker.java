/*
 * Empty interface: implementing it adds a type tag and no methods.
 */
package app.proto;

public interface Marker {
}
