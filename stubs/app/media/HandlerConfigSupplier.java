// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory of the handler config, read
// through provideValue() or get().
package app.media;

public class HandlerConfigSupplier implements Provider {
    public HandlerConfig provideValue() {
        return new HandlerConfig();
    }

    @Override
    public Object get() {
        return provideValue();
    }
}
