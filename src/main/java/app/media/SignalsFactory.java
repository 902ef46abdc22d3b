/*
 * Provider that returns a new CdHolder on every call.
 */
package app.media;

public final class SignalsFactory implements Provider {
    @Override
    public final Object get() {
        return new CdHolder();
    }
}
