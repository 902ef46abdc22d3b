// Stand-in for Google Play services' sign-in response (renamed into app.signin): its status and the
// resolve-account response.
package app.signin;

import app.account.AccountResponse;
import app.connection.ConnectionStatus;

public class SignInResponse {
    public ConnectionStatus status;
    public AccountResponse accountResponse;
}
