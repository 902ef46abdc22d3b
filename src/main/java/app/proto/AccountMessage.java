/*
 * Account message with name, email, address and status sub-messages plus a bitField, all reached
 * by the message runtime only through dispatch. The static block builds DEFAULT_INSTANCE and
 * registers it with MessageBase when the class loads, before getDefaultInstance or the schema case
 * can hand it out.
 */
package app.proto;

public final class AccountMessage extends MessageBase
        implements DynamicMethodProvider {

  private NameValue name;

  private EmailValue email;

  private AddressValue address;

  private StatusMessage status;

  private int bitField;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    // Codes shift down by one: what=1 reports initialized, 3 gives schema info, 4 a new instance,
    // 5 a builder and 6 the shared default; what=2 and any other code give null.
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
        };
        String info =
            ""
                + ""
                + ""
                + ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new AccountMessage();
      case 4:
        return new AccountBuilder(9);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final AccountMessage DEFAULT_INSTANCE;
  static {
    AccountMessage defaultInstance = new AccountMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(AccountMessage.class, defaultInstance);
  }

  public static AccountMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
