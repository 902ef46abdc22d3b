package app.app.base;

import app.translate.ui.LanguageAdapter;

/** The language list's click listener: it hands the click to its fragment. */
public final class FragmentListener implements LanguageAdapter.OnLanguageClickListener {

    public final Object fragment;

    public FragmentListener(Object fragment) {
        this.fragment = fragment;
    }
}
