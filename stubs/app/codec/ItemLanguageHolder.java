// Stand-in for the R8-merged three-value holder ServiceBundle reads (named ItemLanguageBinding by its caller,
// a name the app's own view binding app.databinding.ItemLanguageBinding also has).
package app.codec;

public final class ItemLanguageHolder {
    public Object handle;
    public Object label;
    public Object registry;
}
