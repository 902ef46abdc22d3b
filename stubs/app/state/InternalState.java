// Stand-in for an internal state class of the Google Mobile Ads SDK bundled under a renamed package (app.state), only the
// type a binding casts to.
package app.state;

public class InternalState {
}
