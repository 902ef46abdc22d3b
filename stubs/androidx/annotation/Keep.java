// Stand-in for AndroidX Annotation's @Keep marker.
package androidx.annotation;

public @interface Keep {
}
