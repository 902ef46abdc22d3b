/*
 * Profile settings message grouping the options, configM and configE sub-messages, all null on a
 * new instance, plus a bitField. dispatch serves the runtime's table shifted by one, and the
 * static block registers the default instance with MessageBase as the class loads.
 */
package app.proto;

public final class ProfileSettings extends MessageBase
        implements DynamicMethodProvider {

  private ProfileOptions options;

  private ConfigMessageM configM;

  private ConfigMessageE configE;

  private int bitField;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        // These four entries go with the info string whenever code 3 asks for schema info, which
        // is bound to DEFAULT_INSTANCE.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
        };
        String info =
            ""
                + ""
                + ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new ProfileSettings();
      case 4:
        return new ProfileNoticeBuilder(4);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ProfileSettings DEFAULT_INSTANCE;
  static {
    ProfileSettings defaultInstance = new ProfileSettings();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(ProfileSettings.class, defaultInstance);
  }

  public static ProfileSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
