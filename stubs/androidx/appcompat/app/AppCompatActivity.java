// Stand-in for AndroidX AppCompat (androidx.appcompat.app.AppCompatActivity): an Activity whose
// delegate resolves views from the content view.
package androidx.appcompat.app;

import androidx.activity.ComponentActivity;

public class AppCompatActivity extends ComponentActivity {

    private final AppCompatDelegate delegate = new AppCompatDelegate(this);

    public AppCompatDelegate getDelegate() {
        return delegate;
    }
}
