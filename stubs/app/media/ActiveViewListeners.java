// Stand-in for the Google Play services ads pair of active-view GMSG handlers ("/updateActiveView", "/untrackActiveViewUnit").
package app.media;

public class ActiveViewListeners {
    public Attribute updateActiveView;
    public Attribute untrackActiveViewUnit;
}
