/*
 * Declares prepare and release, each taking no arguments and returning nothing.
 */
package app.media;

public interface Lifecycle {

  void prepare();

  void release();
}
