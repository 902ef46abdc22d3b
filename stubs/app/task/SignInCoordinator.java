// Stand-in for Google Play services' sign-in coordinator (renamed into app.task): the callback told of
// the outcome, the requested scopes and the sign-in client.
package app.task;

import java.util.Set;

import com.google.android.gms.common.api.Scope;

public class SignInCoordinator {
    public SignInCallback callback;
    public Set<Scope> scopes;
    public Object client;
}
