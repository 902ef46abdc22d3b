// Stand-in for the Google Play services ads supplier of a boxed value that DefaultIntProvider implements.
package app.media;

public interface IntValueSupplier {
    Object zza_2();
}
