// Stand-in for the Google Play services ads active-view holder whose tracker ActiveViewRegistrar adds web views to.
package app.media;

public class ActiveViewOwner {
    public com.google.android.gms.internal.ads.ua8fu101e_2 tracker;
}
