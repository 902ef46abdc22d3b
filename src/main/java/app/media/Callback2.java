/*
 * Callback whose result is itself another Callback2.
 */
package app.media;

public interface Callback2 {
    void onResult(Callback2 result);
}
