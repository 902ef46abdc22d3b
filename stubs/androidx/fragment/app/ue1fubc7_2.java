// Stand-in for AndroidX FragmentStatePagerAdapter (obfuscated name): the manager and behavior it is built with,
// the page count and titles.
package androidx.fragment.app;

public abstract class ue1fubc7_2 {
    public final FragmentManager fragmentManager;
    public final int behavior;

    public ue1fubc7_2(FragmentManager fragmentManager, int behavior) {
        this.fragmentManager = fragmentManager;
        this.behavior = behavior;
    }

    public abstract int getCount();

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
