package app.databinding;

/** View binding of layout item_language: the row, its name and its check mark. */
public final class ItemLanguageBinding {

    public Object root;
    public Object name;
    public Object check;

    public ItemLanguageBinding(Object root, Object name, Object check) {
        this.root = root;
        this.name = name;
        this.check = check;
    }
}
