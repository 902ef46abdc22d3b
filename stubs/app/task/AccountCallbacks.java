// Stand-in for Google Play services' account connection callbacks (renamed into app.task): keeps the
// resolved account accessor and scopes, and asks its client for the remote service once connected.
// No sign-in service exists here.
package app.task;

import java.util.Set;

import com.google.android.gms.common.api.Scope;

import app.account.AccountAccessor;
import app.connection.ConnectionStatus;

public class AccountCallbacks implements SignInCallback {
    public interface Client {
        void getRemoteService(AccountAccessor accessor, Set<Scope> scopes);
    }

    public AccountAccessor accessor;
    public Set<Scope> scopes;
    public boolean connected;
    public Client client;
    public ConnectionStatus failure;

    public void onFailure(ConnectionStatus status) {
        failure = status;
    }
}
