// Stand-in for the status message the bundled Google Mobile Ads SDK's signal collector factory takes (renamed into app.media).
package app.media;

public class StatusMessage {
}
