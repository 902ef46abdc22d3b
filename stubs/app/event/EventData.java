// Stand-in for an ad event record of the bundled Google Mobile Ads SDK (renamed), with only the members its callers use.
package app.event;

public class EventData {
}
