package app.common;

/** View binding of layout common_list: the root frame and its list. */
public final class LanguageListBinding {

    public final Object root;
    public final Object listView;

    public LanguageListBinding(Object root, Object listView) {
        this.root = root;
        this.listView = listView;
    }
}
