// Stand-in for AndroidX Annotation's @IdRes marker.
package androidx.annotation;

public @interface IdRes {
}
