// Stand-in for AndroidX FragmentManager (androidx.fragment.app.FragmentManager).
package androidx.fragment.app;

public class FragmentManager {
}
