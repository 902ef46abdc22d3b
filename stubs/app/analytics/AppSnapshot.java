// Stand-in for Google Play services Measurement internals (renamed into app.analytics), with only the members their callers use.
package app.analytics;

public class AppSnapshot {
}
