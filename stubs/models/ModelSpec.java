// Stand-in for ML Kit's remote model description (bundled ML Kit common, renamed), with only the members its callers use.
package models;

public class ModelSpec {
    private final String name;

    public ModelSpec(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
