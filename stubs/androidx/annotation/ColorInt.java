// Stand-in for AndroidX Annotation's @ColorInt marker.
package androidx.annotation;

public @interface ColorInt {
}
