/*
 * Keeps one mutable ConfigState that describes active-view status and sends it, JSON-encoded, to a
 * video view. onResult updates that state from each LayoutState and sends it only while isPlaying
 * is set. sendActiveViewJs encodes the state and hands the JSON to the executor as a DispatchTask,
 * but only when videoView is non-null.
 */
package app.media;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import timing.TimeSource;

public final class ActiveViewListener implements ResultCallback2 {
   public final JsonEncoder jsonEncoder;
   /**
    * A single state object, changed in place by every onResult call; sendActiveViewJs encodes
    * whatever it holds at that moment.
    */
   public final ConfigState activeState;
   public final TimeSource viewabilityProvider;
   public final Executor executor;
   public boolean isPlaying;
   public com.google.android.gms.internal.ads.ua5eu47a_2 videoView;
   public boolean isMuted;

   public ActiveViewListener(Executor listener, JsonEncoder encoder, TimeSource provider) {
      this.isPlaying=false;
      this.isMuted = false;
      this.activeState = new ConfigState();
      this.executor = listener;
      this.jsonEncoder = encoder;
      this.viewabilityProvider = provider;
   }

   @Override
   public final void onResult(LayoutState state) {
      ConfigState cstate = this.activeState;
      boolean muted = this.isMuted;
      boolean flag;
      // Muting overrides the layout flag: enabled is false while isMuted is set, and otherwise
      // copies state.flagD.
      if(muted) {
         flag = false;
      } else {
         flag = state.flagD;
      }

      cstate.enabled = flag;
      // Stamps the update with the TimeSource's current reading.
      this.activeState.timeoutMs = this.viewabilityProvider.now();
      this.activeState.listener = state;
      if(this.isPlaying) {
         this.sendActiveViewJs();
      }
   }

   public final void sendActiveViewJs() {
      try {
         JSONObject obj = this.jsonEncoder.encode(this.activeState);
         com.google.android.gms.internal.ads.ua5eu47a_2 pipeline = this.videoView;
         // Encoding runs even when videoView is null; only the dispatch is skipped in that case.
         if(pipeline != null) {
            this.executor.execute(new DispatchTask(this, obj));
         }
      } catch (JSONException e) {
         // A JSONException is passed to zze.zzb with a message and is not rethrown, so no
         // DispatchTask is queued.
         zze.zzb("Failed to call video active view js", e);
      }

   }
}
