// Stand-in for an obfuscated Google Play services ads holder (play-services-ads) of a response converter.
package com.google.android.gms.internal.ads;

public class ud32u10e0_2 {
    public Object ѿऄ;
}
