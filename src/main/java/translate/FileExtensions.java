package translate;

/**
 * The extension of the file a URL names, dot included (".mp4"), used to keep cached files
 * recognisable; empty when the last path segment has none.
 */
public final class FileExtensions {
    public static String getExtension(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot <= slash + 1 || dot == path.length() - 1 || path.length() - dot > 6) {
            return "";
        }
        return path.substring(dot);
    }
}
