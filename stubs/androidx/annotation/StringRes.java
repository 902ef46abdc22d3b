// Stand-in for AndroidX Annotation's @StringRes marker.
package androidx.annotation;

public @interface StringRes {
}
