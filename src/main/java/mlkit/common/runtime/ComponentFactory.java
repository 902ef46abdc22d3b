/*
 * Marker type with no methods, used as the bound on SingleInputTask's input type.
 */
package mlkit.common.runtime;

public interface ComponentFactory {}
