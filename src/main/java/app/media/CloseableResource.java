/*
 * Abstract base that adds nothing beyond Closeable itself.
 */
package app.media;

import java.io.Closeable;

public abstract class CloseableResource implements Closeable {}
