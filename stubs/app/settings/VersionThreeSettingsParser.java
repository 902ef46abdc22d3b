// Stand-in for Firebase Crashlytics' settings parsers (renamed), with only the members their callers use.
package app.settings;

public class VersionThreeSettingsParser extends DefaultSettingsParser {
}
