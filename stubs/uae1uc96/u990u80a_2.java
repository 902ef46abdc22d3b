// Stand-in for androidx AccessibilityViewCommand (obfuscated name): a command performed on a view with its arguments.
package uae1uc96;

import android.view.View;

public interface u990u80a_2 {
    boolean ਡȿ(View view, ua21u23f_2 arguments);

    abstract class ua21u23f_2 {
    }
}
