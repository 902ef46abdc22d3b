// Stand-in for ML Kit's CustomRemoteModel.
package app.model;

public class ModelInfo {
}
