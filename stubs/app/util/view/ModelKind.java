// Stand-in for ML Kit's ModelKind logging enum.
package app.util.view;

public enum ModelKind {
}
