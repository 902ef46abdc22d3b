/*
 * Static slot that Table's constructor fills lazily for every mode other than 1.
 */
package app.tables;

public final class SharedInstanceHolder {
  public static SharedInstanceHolder instance;
}
