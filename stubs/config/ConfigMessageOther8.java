// Stand-in for an R8-merged ML Kit continuation: given the languages and whether each one's model
// is downloaded (in the same order), answers the set of downloaded models.
package config;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tasks.Continuation;
import tasks.TaskRunner;

public final class ConfigMessageOther8 implements TaskRunner<List<Object>, Set<Object>> {
    private final List<?> models;

    public ConfigMessageOther8(List<?> models, int kind) {
        this.models = models;
    }

    @Override
    public Set<Object> fetchConfig(Continuation<List<Object>> flags) {
        Set<Object> downloaded = new HashSet<>();
        List<Object> results = flags.getResult();
        for (int i = 0; i < models.size(); i++) {
            if (Boolean.TRUE.equals(results.get(i))) {
                downloaded.add(models.get(i));
            }
        }
        return downloaded;
    }
}
