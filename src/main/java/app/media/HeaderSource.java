/*
 * Declares a stream source that also exposes headers as a raw Map.
 */
package app.media;

import java.util.Map;

public interface HeaderSource extends StreamSource {
  Map getHeaders();
}
