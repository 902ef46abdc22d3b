// Stand-in for a value of the measurement SDK's script engine (the result a script function returns).
package app.measurement;

public interface FunctionResult {
}
