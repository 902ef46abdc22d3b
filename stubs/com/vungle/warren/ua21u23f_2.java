// Stand-in for Vungle's ad screen (com.vungle.warren.VungleActivity, obfuscated name).
package com.vungle.warren;

import android.app.Activity;

public class ua21u23f_2 extends Activity {
}
