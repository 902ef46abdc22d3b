// Stand-in for ExoPlayer's DataSource.Factory (androidx.media3.datasource), bundled here under app.media.
package app.media;

public interface SourceProvider2 {
    DataSource2 toSource();
}
