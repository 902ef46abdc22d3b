/*
 * Abstract factory that creates a MediaProcessor and exposes a renderer and ad info.
 */
package app.media;

public abstract class AdapterFactory2 {

  public abstract MediaProcessor createProcessor(
          Dependencies context,
          EventSourceFactory debugLog
  );

  public abstract MediaRenderer getRenderer();

  public abstract AdInfo getAdapter();

}
