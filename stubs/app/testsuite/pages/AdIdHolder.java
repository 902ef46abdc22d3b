// Stand-in for the Google Mobile Ads Mediation Test Suite's list page fragment (bundled as app.testsuite.pages.AdIdHolder): which page
// opens first.
package app.testsuite.pages;

import androidx.fragment.app.Fragment;

public class AdIdHolder extends Fragment {
    public static int defaultIndex;
}
