// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (FetchPipelineHolder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class FetchPipelineHolder implements app.media.Provider {
    public FetchPipelineHolder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
    }
    public Object get() {
        return null;
    }
}
