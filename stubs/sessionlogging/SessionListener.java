// Stand-in for ML Kit's session-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package sessionlogging;

public class SessionListener {
}
