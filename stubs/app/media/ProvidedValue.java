// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public final class ProvidedValue {
    public final Object value;

    private ProvidedValue(Object value) {
        this.value = value;
    }

    public static ProvidedValue of(Object value) {
        return new ProvidedValue(value);
    }
}
