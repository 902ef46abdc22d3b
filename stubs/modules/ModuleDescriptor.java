// Stand-in for ML Kit's text recognizer options interface (the description of an optional
// Dynamite text recognition module).
package modules;

import java.util.concurrent.Executor;

public interface ModuleDescriptor {
    Executor getExecutor();

    String getCreatorClassName();

    String getModuleId();

    String getPackageName();

    int getPriority();

    int getVersion();

    boolean isOptional();
}
