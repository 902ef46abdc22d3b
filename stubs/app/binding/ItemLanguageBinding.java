// Stand-in for the R8-merged three-value holder ResultHolder reads (header, code, body).
package app.binding;

public final class ItemLanguageBinding {
    public Object header;
    public Object code;
    public Object body;
}
