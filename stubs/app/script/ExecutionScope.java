// Stand-in for the scope a function of the measurement SDK's script engine runs in.
package app.script;

public final class ExecutionScope {
}
