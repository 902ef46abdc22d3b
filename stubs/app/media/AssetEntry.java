// Stand-in for a Google Mobile Ads SDK native custom asset entry (renamed into app.media): its kind (1 for a string
// asset), name, string payload or asset value.
package app.media;

public class AssetEntry {
    public int kind;
    public String name;
    public String payload;
    public AssetValue value;
}
