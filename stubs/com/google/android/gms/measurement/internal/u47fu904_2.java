// Stand-in for an obfuscated internal class of Google Play services Measurement (play-services-measurement): the app
// info whose stored value ݓफ is replaced, and the follow-up ݓफ() run then (nothing follows here).
package com.google.android.gms.measurement.internal;

public class u47fu904_2 {
    public String ݓफ;

    public void ݓफ() {
    }
}
