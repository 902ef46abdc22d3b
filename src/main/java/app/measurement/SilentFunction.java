/*
 * Script function named silent whose call ignores its scope and arguments and returns the function
 * itself as the result.
 */
package app.measurement;

import java.util.List;
import app.script.ExecutionScope;

public final class SilentFunction extends Function {
    public SilentFunction() {
        super("silent");
    }

    @Override // app.measurement.Function
    public final FunctionResult call(ExecutionScope executionScope, List list) {
        return this;
    }
}
