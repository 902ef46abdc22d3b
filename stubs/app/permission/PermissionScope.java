// Stand-in for PermissionX's ExplainScope: what a reason callback gets to show its dialog with.
package app.permission;

public class PermissionScope {

    public final PermissionBuilder builder;
    public final PermissionItem item;

    public PermissionScope(PermissionBuilder builder, PermissionItem item) {
        this.builder = builder;
        this.item = item;
    }
}
