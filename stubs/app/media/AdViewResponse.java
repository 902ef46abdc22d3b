// Stand-in for the part of a Google Mobile Ads SDK ad response (renamed into app.media) an ad view sizes itself by.
package app.media;

import java.util.ArrayList;
import java.util.List;

public class AdViewResponse {
    public boolean matchViewSize;
    public List adTypes = new ArrayList();
    public List adSizes = new ArrayList();
    public boolean zeroHeightAllowed;
}
