// Stand-in for a mobile-ads SDK class (renamed into app.media): the abstract record component whose generated
// implementation opens a reader, a source and a registry and reads a record.
package app.media;

public abstract class RecordComponent {
    public abstract Reader2 getReader();

    public abstract Source openSource();

    public abstract Object getRegistry();

    public abstract Record readRecord();
}
