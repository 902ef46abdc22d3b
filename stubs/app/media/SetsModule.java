// Stand-in for a mobile-ads SDK class (renamed into app.media): a module object a child component reads listener
// sets and configs from, under the names the children use; nothing in the graphs here assigns them.
package app.media;

import java.util.Set;

public class SetsModule {
    public Set requestSet, sessionSet, baseSignals, signals;
    public Callback adCallback;
    public Callback2 adSource;
    public EventConfig eventConfig;
    public Object slotsHolder;
}
