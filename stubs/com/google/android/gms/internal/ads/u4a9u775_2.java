// Stand-in for an R8-merged class of Google Play services ads built with an int id (its jobs per id are not visible here).
package com.google.android.gms.internal.ads;

public class u4a9u775_2 {
    public final int id;

    public u4a9u775_2(int id) {
        this.id = id;
    }
}
