/*
 * Run by FenreriaSdk when SdkCore reports readiness, or at once afterwards.
 */
package ad.init;

public interface InitCallback {
    void onInitialized();
}
