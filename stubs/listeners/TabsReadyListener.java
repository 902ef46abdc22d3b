// Stand-in for the Google Mobile Ads SDK's custom-tabs "connected" callback (renamed).
package listeners;

public interface TabsReadyListener {
}
