/*
 * Declares an empty class with no fields or methods.
 */
package app.ads3;

public class EmptyHolder
{
}
