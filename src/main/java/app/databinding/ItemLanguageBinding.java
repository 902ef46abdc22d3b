package app.databinding;

/**
 * An R8-merged holder: the view binding of layout item_language (root, name, check), and the
 * handle, label and registry that app.codec.ServiceBundle reads.
 */
public final class ItemLanguageBinding {

    public Object root;
    public Object name;
    public Object check;
    public Object handle;
    public Object label;
    public Object registry;

    public ItemLanguageBinding(Object root, Object name, Object check) {
        this.root = root;
        this.name = name;
        this.check = check;
    }
}
