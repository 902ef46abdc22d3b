// Stand-in for AndroidX Activity (androidx.activity.ComponentActivity): the base the app's screens extend.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
