// Stand-in for an ML Kit logging message that ErrorEncoder writes.
package app.util.view;

public class ErrorInfo {
}
