// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's TrackSelectorResult
// (com.google.android.gms.internal.ads); the playback state only stores it.
package com.google.android.gms.internal.ads;

public final class ue26u3d7_2 {
}
