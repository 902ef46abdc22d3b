// Stand-in for an ML Kit logging message that EventEncoder writes.
package app.util.view;

public class ConfigMessageOther6 {
}
