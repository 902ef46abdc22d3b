// Stand-in for a Google Play services ads output record (only passed along here).
package app.media;

public final class OutputData {
}
