/*
 * wrap returns a source unchanged when it is already a WrappedSource; any other source is placed
 * in a new SourceWrapper.
 */
package app.media;

public class WrappedSource extends com.google.android.gms.internal.ads.u48a_2 {
    public static WrappedSource wrap(DataSource taskSource) {
        if (taskSource instanceof WrappedSource) {
            return (WrappedSource) taskSource;
        }
        return new SourceWrapper(taskSource);
    }
}
