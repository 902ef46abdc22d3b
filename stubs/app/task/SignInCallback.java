// Stand-in for Google Play services' sign-in client callback (renamed into app.task): told the
// outcome of a sign-in.
package app.task;

public interface SignInCallback {
}
