// Stand-in for a Google Play services API error (ApiException, renamed), with only the members its callers use.
package app.api;

public class ApiError extends Exception {
    public static class Status {
        public final int statusCode;

        public Status(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    public final Status status;

    public ApiError(Status status) {
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
