// Stand-in for ML Kit's base model type of text recognition logging.
package model;

public enum ModelType {
    DEFAULT
}
