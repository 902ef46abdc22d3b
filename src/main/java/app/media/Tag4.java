/*
 * An empty interface with no members, so types that implement it gain no methods.
 */
package app.media;

public interface Tag4 { }
