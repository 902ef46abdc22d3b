// Stand-in for AndroidX Annotation's @DrawableRes marker.
package androidx.annotation;

public @interface DrawableRes {
}
