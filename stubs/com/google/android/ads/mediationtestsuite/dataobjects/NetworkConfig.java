// Stand-in for a Google Mobile Ads mediation test suite class, with only the members its callers use.
package com.google.android.ads.mediationtestsuite.dataobjects;

import com.google.android.ads.mediationtestsuite.viewmodels.TestState;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class NetworkConfig {
    public static class Format {
        public String getFormatString() {
            return "";
        }

        public String getDisplayString() {
            return getFormatString();
        }
    }

    public static class Adapter {
        public Format ঐࠊ() {
            return new Format();
        }

        public String ੜą() {
            return "";
        }

        // The network's display name.
        public String ჳભ() {
            return ੜą();
        }

        // The ad network the adapter serves, when it is one of Google's own; none here.
        public Network Ђവ() {
            return null;
        }
    }

    public static class Network {
        public Integer ੜą() {
            return null;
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

    public final Map<String, String> serverParameters = new HashMap<>();
    public TestResult lastResult;

    public Map<String, String> ܤǯ() {
        return serverParameters;
    }

    // Whether the configuration runs through an ad network of Google's own.
    public boolean Ԅพ() {
        return false;
    }

    // Whether the configuration is a custom event.
    public boolean فƦ() {
        return false;
    }

    // Whether a test ad can be loaded for it.
    public boolean क़ဏ() {
        return false;
    }

    public boolean ѿऄ(CharSequence constraint) {
        String name = ੜą();
        return name != null && name.toLowerCase(Locale.getDefault()).contains(constraint.toString().toLowerCase(Locale.getDefault()));
    }

    public void Ҥی(TestResult result) {
        lastResult = result;
    }

    // The ad load state: known once a test load has ended.
    public TestState ਡȿ() {
        return lastResult == null ? null : lastResult == TestResult.SUCCESS ? TestState.OK : TestState.ERROR;
    }

    public TestState ฟே() {
        return null;
    }

    public TestState ఎɏ() {
        return null;
    }

    public TestState Ђവ() {
        return TestState.INFO;
    }
}
