// Stand-in for a Google Mobile Ads mediation test suite class, with only the members its callers use.
package com.google.android.ads.mediationtestsuite.dataobjects;

public class NetworkConfig {
    public static class Format {
        public String getFormatString() {
            return "";
        }
    }

    public static class Adapter {
        public Format ঐࠊ() {
            return new Format();
        }

        public String ੜą() {
            return "";
        }
    }

    public String ੜą() {
        return null;
    }

    public Adapter ɇϽ() {
        return new Adapter();
    }

    public String ಆܦ() {
        return null;
    }
}
