/*
 * Abstract base that hands null to its BaseClient parent and defines a zero flag constant.
 */
package app.media;

public abstract class BaseMessage extends BaseClient implements OfflineUtilsCreator {
  protected BaseMessage() {
    super(null);
  }

  public static final int NO_FLAGS = 0;
}
