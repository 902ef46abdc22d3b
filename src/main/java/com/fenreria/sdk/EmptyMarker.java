/*
 * Declares an empty class with no fields or behaviour.
 */
package com.fenreria.sdk;

public class EmptyMarker {
}
