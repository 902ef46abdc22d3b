// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ModelBundle {
    public Object operation;
    public Object entry;
    public Object record;
    public Object summary;
    public Object status;
    public Object ext;
    public Object info;
    public Object meta;
}
