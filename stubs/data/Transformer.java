// Stand-in for the function interface ML Kit's text result mapping uses.
package data;

public interface Transformer {
    Object getText(Object element);
}
