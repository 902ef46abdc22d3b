/*
 * Message type with six fields plus a style sub-message, with getters for five of them.
 * dynamicMethod answers runtime requests and also records whether the instance is initialized, so
 * the answer to request 1 depends on earlier calls.
 */
package app.proto;

public final class Dimensions extends MessageBase implements DynamicMethodProvider {

  private static final Dimensions DEFAULT_INSTANCE = new Dimensions();
  private int bitField;
  private int width_;
  private int height_;
  private int depth_;
  private int offset_;
  private float scale_;
  private StyleInfo style_;
  /**
   * 2 marks a value not yet computed; unmatched requests overwrite it with 0 or 1.
   */
  private byte memoizedIsInitialized = (byte) 2;

  static {
    MessageBase.registerDefaultInstance(Dimensions.class, DEFAULT_INSTANCE);
  }

  public static Dimensions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final Dimensions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final int getWidth() {
    return width_;
  }

  public final int getHeight() {
    return height_;
  }

  public final int getDepth() {
    return depth_;
  }

  public final float getScale() {
    return scale_;
  }

  public final int getOffset() {
    return offset_;
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0,
      Object arg1) {
    // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance
    switch (method ) {
      case 4:
        return new Dimensions();
      case 5:
        return new DimensionsBuilders(18);
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        // Returns the memo as stored, which stays 2 until some unmatched request has run.
        return memoizedIsInitialized;
      case 3:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            });
      default:
        break;
    }
    // Any request number outside the cases lands here: dynamicMethod(2, null, null) stores 0, so a
    // later request 1 returns 0, while a non-null arg0 stores 1.
    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }
}
