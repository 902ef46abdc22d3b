// Stand-in for ML Kit's log event of a model, with the options it reports.
package media;

import events.ModelConfig;

public class ModelRequest {
    public final int id;
    public ModelConfig options;

    public ModelRequest(int id) {
        this.id = id;
    }
}
