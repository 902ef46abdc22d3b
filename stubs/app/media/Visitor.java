// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// A message builder handed to populateBuilder: it is filled and then visited.
public class Visitor {
    public Object owner;
    public boolean mutable;
    public Object value;

    public void visit(Object builder) {
    }

    public void accept(Object builder) {
    }

    public void makeMutable() {
    }

    public Visitor getBuilder() {
        return this;
    }

    public Visitor getExtension() {
        return this;
    }

    public Object build() {
        return value;
    }
}
