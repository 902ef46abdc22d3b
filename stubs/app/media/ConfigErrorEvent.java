// Stand-in for the Google Mobile Ads SDK's event for a malformed adapter config (renamed into app.media).
package app.media;

public class ConfigErrorEvent {
}
