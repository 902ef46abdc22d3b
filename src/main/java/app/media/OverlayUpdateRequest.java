/*
 * Value object for an overlay display update, identified by a session token and an app id, either
 * of which may be null.
 */
package app.media;

public final class OverlayUpdateRequest extends OverlayDisplayUpdateRequest {
    public final String sessionToken;
    public final String appId;

    public OverlayUpdateRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any OverlayDisplayUpdateRequest and compares through its getters, with
        // null matching only null.
        if (o instanceof OverlayDisplayUpdateRequest) {
            OverlayDisplayUpdateRequest other = (OverlayDisplayUpdateRequest) o;
            String str = this.sessionToken;
            if (str == null ? other.getSessionToken() == null : str.equals(other.getSessionToken())) {
                String str2 = this.appId;
                String otherAppId = other.getAppId();
                if (str2 == null ? otherAppId == null : str2.equals(otherAppId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.sessionToken;
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.appId;
        // Field hashes are combined with the 1000003 multiplier in int arithmetic that wraps; with
        // both fields null, (0 ^ 1000003) * 1000003 wraps to -721379959.
        return ((hashCode ^ 1000003) * 1000003) ^ (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OverlayDisplayUpdateRequest{sessionToken=" + this.sessionToken + ", appId=" + this.appId + "}";
    }

    @Override
    public final String getSessionToken() {
        return this.sessionToken;
    }

    @Override
    public final String getAppId() {
        return this.appId;
    }
}
