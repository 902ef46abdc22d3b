// Stand-in for the Google Play services ads loaded app-open ad interface (IAppOpenAd) handed to AdLoadCallbackBase (type only).
package app.media;

public interface MessageInfo {
}
