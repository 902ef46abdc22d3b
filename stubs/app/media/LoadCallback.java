// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// The load result callback (true when loaded): BooleanCallback's role.
public interface LoadCallback extends BooleanCallback {
}
