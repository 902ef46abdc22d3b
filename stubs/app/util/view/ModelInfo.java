// Stand-in for ML Kit's logged model information.
package app.util.view;

public class ModelInfo {
}
