// Stand-in for the R8-merged Dagger factories of the mobile-ads SDK (renamed into app.media): each one takes
// the providers of a binding plus, mostly, a trailing id that picks the binding in the SDK. The bound classes
// are not in the tree, so get() builds what the callers show: the inputs, each provider read through get().
package app.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MergedFactory implements Provider {
    public final Object[] inputs;

    public MergedFactory(Object... inputs) {
        this.inputs = inputs == null ? new Object[0] : inputs;
    }

    @Override
    public Object get() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof Provider2 ? ((Provider2) input).get() : input);
        }
        return Collections.unmodifiableList(values);
    }
}
