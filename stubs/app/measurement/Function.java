// Stand-in for a named function of the measurement SDK's script engine; a function is itself a value.
package app.measurement;

import app.script.ExecutionScope;
import java.util.List;

public abstract class Function implements FunctionResult {
    public final String name;

    public Function(String name) {
        this.name = name;
    }

    public abstract FunctionResult call(ExecutionScope executionScope, List arguments);
}
