/*
 * Read-only contract for a configuration snapshot that exposes a string key, label and source, a
 * timestamp, and a large set of long counts and metrics.
 */
package app.measurement;

public interface ConfigValues {
    long getCountA();

    long getCountB();

    long getCountC();

    long getCountD();

    long getCountE();

    String getKey();

    String getLabel();

    long getMetricA();

    long getMetricB();

    long getMetricC();

    long getMetricD();

    long getMetricE();

    long getMetricF();

    long getMetricG();

    long getMetricH();

    long getMetricI();

    long getMetricJ();

    long getMetricK();

    long getMetricL();

    long getMetricM();

    long getMetricN();

    long getMetricO();

    long getMetricP();

    long getMetricQ();

    long getMetricR();

    long getMetricS();

    long getMetricT();

    /**
     * The letter series is not contiguous: the lower-case run skips U, W and Y, and the upper-case
     * run skips D.
     */
    long getMetricUpperA();

    long getMetricUpperB();

    long getMetricUpperC();

    long getMetricUpperE();

    long getMetricV();

    long getMetricX();

    long getMetricZ();

    String getSource();

    long getTimestamp();
}
