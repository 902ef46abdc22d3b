// Stand-in for a created mediation adapter of the Google Mobile Ads SDK (renamed into app.media); type only.
package app.media;

public class AdapterResponse {
}
