/*
 * Empty class with no fields or methods of its own.
 */
package com.fenreria.sdk;

public class PlaceholderConfig {
}
