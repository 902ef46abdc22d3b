// Stand-in for the Google Play services ads signal settings handed to ScheduledSignalTask (only its type is used).
package app.media;

public class SignalSettings {
}
