// Stand-in for ML Kit's RemoteModelManagerInterface: lists the downloaded models of one kind.
package app.info;

import tasks.Continuation;

public interface RawMessageInfo {
    Continuation getDownloadedModels();
}
