// Stand-in for Google Play services ads' RTB signals callback (obfuscated name): receives the signals, or an error message with its code.
package com.google.android.gms.internal.ads;

import app.media.SignalsCallbackStub;

public abstract class u3eeu19f_2 extends SignalsCallbackStub {
    public abstract void ਡȿ(String signals);

    public abstract void ѯြ(String errorMessage);

    public abstract void ࡂɮ(String errorMessage, int errorCode);
}
