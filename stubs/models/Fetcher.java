// Stand-in for ML Kit's downloaded-models lookup: a task that answers the models on the device.
package models;

import tasks.Continuation;

public interface Fetcher {
    Continuation getLanguageModels();
}
