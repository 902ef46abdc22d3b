// Stand-in for a Google Mobile Ads SDK native ad image or video (renamed into app.media); only its type is used here.
package app.media;

public class AdMedia {
}
