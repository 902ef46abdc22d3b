// Stand-in for Play Core's overlay display update request (the abstract value type OverlayUpdateRequest fills): session token and app id.
package app.media;

public abstract class OverlayDisplayUpdateRequest {
    public abstract String getSessionToken();

    public abstract String getAppId();
}
