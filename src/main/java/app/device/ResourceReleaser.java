package app.device;

import app.core.Frame;

import java.util.Objects;

public final class ResourceReleaser implements Frame.Callback2 {

  /**
   * Holds no state, so this single instance can serve every frame.
   */
  public static final ResourceReleaser INSTANCE = new ResourceReleaser();

  @Override
  public final void release(Frame frame) {
    Config.Tracer tracer = Config.TRACER;
    // the image is closed by try-with-resources; an already closed one is ignored
    try (ImageRef imageRef = frame.getImage()) {
      Objects.toString(imageRef);
    } catch (IllegalStateException e) {
    }
  }
}
