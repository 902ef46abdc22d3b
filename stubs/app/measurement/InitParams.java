// Stand-in for Google Play services Measurement internals (renamed into app.measurement), with only the members their callers use.
package app.measurement;

import android.os.Bundle;

public class InitParams {
    public Bundle extras;
}
