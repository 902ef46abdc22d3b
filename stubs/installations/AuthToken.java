// Stand-in for Firebase Installations' InstallationTokenResult.
package installations;

public interface AuthToken {
    String getToken();
}
