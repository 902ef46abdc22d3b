// Stand-in for Google Play services' app set ID storage failure (renamed into app.appset).
package app.appset;

public class AppSetIdException extends Exception {
    public AppSetIdException(String message) {
        super(message);
    }
}
