// Stand-in for ML Kit's logging event names of language identification.
package app.metrics;

public enum Message4 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
