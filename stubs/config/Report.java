// Stand-in for the Vungle SDK's report settings (bundled as config.Report).
package config;

public class Report {
}
