// Stand-in for a log-site type of the bundled Flogger logger (renamed), with only the members its callers use.
package diagnostics;

public interface LogSite {
    int getIndex();

    Object getFirst();
}
