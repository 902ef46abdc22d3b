// Stand-in for the context ML Kit translate's model files belong to.
package models;

public class ModelContext {
}
