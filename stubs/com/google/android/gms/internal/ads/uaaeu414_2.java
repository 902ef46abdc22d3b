// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the rewarded loader's
// delegate, whose component holds the loader state.
package com.google.android.gms.internal.ads;

public class uaaeu414_2 {
    public final Component ѿऄ = new Component();

    public static class Component {
        public Object Əധ;
    }
}
