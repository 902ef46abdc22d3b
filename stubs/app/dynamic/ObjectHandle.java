// Stand-in for Google Play services' IObjectWrapper under a second name (renamed into app.dynamic):
// the same binder-opaque object as app.media.ObjectWrapper2.
package app.dynamic;

import app.media.ObjectWrapper2;

public interface ObjectHandle extends ObjectWrapper2 {
}
