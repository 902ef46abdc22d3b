// Stand-in for the open-measurement state of an ad view: the earliest update time it accepts, its status and the web view it reports to.
package app.media;

public class ViewState {
    public long minTimestamp;
    public int status;
    public Object target;

    public Object getTarget() {
        return target;
    }
}
