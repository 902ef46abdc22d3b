// Stand-in for a Google Play services ads listener told a new float value (for example a volume).
package app.media;

public interface FloatListener {
    void onFloatChanged(float value);
}
