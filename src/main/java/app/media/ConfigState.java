/*
 * Mutable holder for enable and active flags, a timeout, a listener and a label.
 */
package app.media;

public final class ConfigState {
    public boolean enabled = false;

    public boolean active = false;

    public long timeoutMs = 0;

    public LayoutState listener = null;

    public String label;

}
