// Stand-in for Google Play services' availability errors (GooglePlayServicesNotAvailableException): Play services cannot be reached.
package app.media;

public final class ServiceErrors {
    private ServiceErrors() {
    }

    public static class UnavailableException extends RuntimeException {
    }
}
