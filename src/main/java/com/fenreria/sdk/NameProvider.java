/*
 * Abstract base whose subclasses supply a name through getName.
 */
package com.fenreria.sdk;

public abstract class NameProvider {

    public abstract String getName();
}
