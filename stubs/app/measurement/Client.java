// Stand-in for the measurement SDK client ClientHolder keeps as its singleton (its members are not in this tree).
package app.measurement;

public final class Client {
}
