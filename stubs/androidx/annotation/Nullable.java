// Stand-in for AndroidX Annotation's @Nullable marker.
package androidx.annotation;

public @interface Nullable {
}
