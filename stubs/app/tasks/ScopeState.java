// Stand-in for Google Play services Tasks (com.google.android.gms.tasks, renamed), with only the members their callers use.
package app.tasks;

public class ScopeState<T> {
}
