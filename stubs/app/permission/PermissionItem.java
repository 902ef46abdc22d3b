// Stand-in for PermissionX's ChainTask: one round of asking, which the reason dialog repeats.
package app.permission;

import java.util.List;

public class PermissionItem {

    public final PermissionBuilder builder;

    public PermissionItem(PermissionBuilder builder) {
        this.builder = builder;
    }

    public void requestAgain(List<String> permissions) {
        builder.ask(permissions);
    }
}
