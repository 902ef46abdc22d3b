/*
 * Abstract binder base for ad view creators that passes null to the BaseClient constructor.
 */
package app.media;

public abstract class AbstractRtbStub extends BaseClient implements AdViewCreator {
   public static final int BASE_TRANSACTION = 0;

   protected AbstractRtbStub() {
      super(null);
   }
}
