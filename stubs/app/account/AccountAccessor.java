// Stand-in for Google Play services' IAccountAccessor (renamed into app.account): a handle to a
// signed-in account.
package app.account;

public interface AccountAccessor {
}
