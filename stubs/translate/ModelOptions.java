// Stand-in for the options of ML Kit translate's model files.
package translate;

public class ModelOptions {
}
