// Stand-in for ML Kit language identification's mode option.
package app.mlkit.options;

public enum DetectionMode {
    DEFAULT
}
