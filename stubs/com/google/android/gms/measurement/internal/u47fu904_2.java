// Stand-in for an internal class of Google Play services Measurement (play-services-measurement): the
// app identity component of the scion. Қω() is the GMP app id and ჳભ the AdMob app id (both unset
// here: no google-services config is read), ѿऄ marks it initialized.
package com.google.android.gms.measurement.internal;

public class u47fu904_2 {
    public ua9cu80d_2 ਡȿ;
    public String ჳભ;
    public boolean ѿऄ;
    // A stored value that is replaced, and the follow-up ݓफ() run when it changes (nothing follows here).
    public String ݓफ;
    public final Object value;

    public u47fu904_2() {
        value = null;
    }

    public u47fu904_2(ua9cu80d_2 scion, Object value) {
        ਡȿ = scion;
        this.value = value;
    }

    public void Ųګ() {
    }

    public void फ़ఓ() {
    }

    public void ɇϽ() {
    }

    public String Қω() {
        return null;
    }

    public String ჳભ() {
        return ჳભ;
    }

    public void ݓफ() {
    }
}
