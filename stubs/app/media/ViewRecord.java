// Stand-in for the open-measurement record of a registered ad view: its id and state.
package app.media;

public class ViewRecord {
    public String id;
    public ViewState viewState;
}
