// Stand-in for the Google Play services client (renamed into package signals) that the ads signal collector asks for
// its stored signal: fetch() gives a task of the signal's info.
package signals;

public abstract class SignalStore {
    public abstract tasks.Continuation fetch();
}
