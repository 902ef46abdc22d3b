// Stand-in for Vungle's error type (com.vungle.warren.error.VungleException, bundled as errors.AdErrorInfo).
package errors;

public class AdErrorInfo extends Exception {
    public AdErrorInfo(String message) {
        super(message);
    }
}
