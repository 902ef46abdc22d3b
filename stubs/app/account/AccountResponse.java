// Stand-in for Google Play services' resolve-account response (renamed into app.account): its status
// and the account accessor it carries.
package app.account;

import app.connection.ConnectionStatus;

public class AccountResponse {
    public ConnectionStatus status;
    public AccountAccessor accessor;

    public AccountAccessor getAccessor() {
        return accessor;
    }
}
