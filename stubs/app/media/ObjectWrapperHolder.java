// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ObjectWrapperHolder {
    public static class ObjectWrapper2<T> {
        public final T wrapped;

        public ObjectWrapper2(T wrapped) {
            this.wrapped = wrapped;
        }
    }
}
