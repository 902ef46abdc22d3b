// Stand-in for ML Kit's logged model options, built from the holder that carries them.
package events;

public class ModelConfig {
    public final Object values;

    public ModelConfig(Object values) {
        this.values = values;
    }
}
