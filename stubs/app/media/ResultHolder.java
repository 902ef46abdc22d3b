// Stand-in for the Google Mobile Ads SDK's holder of a rewarded load result (renamed into app.media).
package app.media;

public class ResultHolder {
    public Object result;
}
