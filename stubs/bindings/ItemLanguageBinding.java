// Stand-in for an R8-merged ML Kit telemetry holder (renamed), with only the members its callers use.
package bindings;

public class ItemLanguageBinding {
    public Object primary;
    public Object tertiary;
    public Object quaternary;
}
