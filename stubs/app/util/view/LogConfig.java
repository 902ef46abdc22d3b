// Stand-in for ML Kit's Firelog logging options: mode 0 logs JSON, other modes binary.
package app.util.view;

public interface LogConfig {
    int getMode();
}
