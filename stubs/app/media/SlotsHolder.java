// Stand-in for a mobile-ads SDK class (renamed into app.media): a type the DI graphs only cast to or pass on.
package app.media;

public class SlotsHolder extends AdRenderer {
}
