// Stand-in for the Google Mobile Ads SDK's loaded ad data (renamed into app.media): the server response.
package app.media;

public class AdViewData {
    public ServerResponse serverResponse = new ServerResponse();
}
