// Stand-in for Google Play services' AppSetIdInfo (renamed into app.appsetinfo): the app set ID and its
// scope.
package app.appsetinfo;

public class AppSetInfo {
    public final String id;
    public final int scope;

    public AppSetInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
