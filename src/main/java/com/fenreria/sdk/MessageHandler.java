/*
 * Routes Handler messages to one of three owners, chosen by the constructor and fixed in type. A
 * drawable (type 0) runs on the main looper and gets redraw or progress calls. A player (type 1)
 * has its state fields updated and its listeners notified. A codec helper (any other type) has
 * samples queued on its codec, and each sample record goes back to a shared pool afterwards.
 * Within each owner, msg.what picks the action.
 */
package com.fenreria.sdk;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.media.AsyncCodecHelper;
import app.media.CacheDatabase;
import media.Metadata;
import media.PlayerImpl;
import media.PlayerListener;
import app.media.SampleCryptoInfo;
import app.media.TimeSnapshot;
import media.TimelineChange;
import app.media.TrackTimeholder;
import media.TracksInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;

/** Handles messages for one of three kinds of owner, selected by {@link #type}. */
public class MessageHandler extends Handler {

    /**
     * The drawable is held weakly, so a pending message doesn't keep it alive, and a message is
     * skipped once the reference has been cleared.
     */
    public MessageHandler(AnimatedDrawable t) {
    super(Looper.getMainLooper());
    this.type = 0;
    this.owner = new WeakReference<>(t);
  }

  /**
   * The player and the codec helper are held strongly, on whatever looper the caller passes.
   */
  public MessageHandler(PlayerImpl t, Looper looper) {
    super(looper);
    this.type = 1;
    this.owner = t;
  }

  public MessageHandler(AsyncCodecHelper t, Looper looper) {
    super(looper);
    this.type = 2;
    this.owner = t;
  }

  public final int type;
  public final Object owner;

  @Override
  public void handleMessage(Message msg) {
    {
        switch (this.type) {
            case 1:
                {
                  PlayerImpl player = (PlayerImpl) this.owner;
                  switch (msg.what) {
                    case 0:
                      // Code 0 only counts down pendingOperations, and codes 3 and 6 apply their
                      // updates only while it is zero.
                      player.pendingOperations--;
                      break;
                    case 1:
                      player.playbackState = msg.arg1;
                      for (PlayerListener listener : player.listeners) {
                        listener.onStateChanged(player.previousState, player.playbackState);
                      }
                      break;
                    case 2:
                      player.isLoading = msg.arg1 != 0;
                      for (PlayerListener listener : player.listeners) {
                        listener.onLoadingChanged(player.isLoading);
                      }
                      break;
                    case 3:
                      {
                        // Track info that arrives while operations are still pending is dropped,
                        // not kept for later.
                        if (player.pendingOperations == 0) {
                          TracksInfo tracksInfo = (TracksInfo) msg.obj;
                          player.prepared = true;
                          player.trackType = tracksInfo.trackType;
                          player.trackSid = tracksInfo.trackSid;
                          for (PlayerListener listener : player.listeners) {
                            listener.onTracksChanged(player.trackType, player.trackSid);
                          }
                        }
                        break;
                      }
                    case 4:
                      {
                        // Code 4 counts one request down and applies the time holder only when the
                        // count reaches zero; a non-zero arg1 then also reports the first rendered
                        // frame.
                        player.pendingRequests--;
                        if (player.pendingRequests == 0) {
                          player.trackTime = (TrackTimeholder) msg.obj;
                          if (msg.arg1 != 0) {
                            for (PlayerListener listener : player.listeners) {
                              listener.onRenderedFirstFrame();
                            }
                          }
                        }
                        break;
                      }
                    case 5:
                      {
                        // Unlike code 4, code 5 doesn't decrement; it applies only when no
                        // requests remain.
                        if (player.pendingRequests == 0) {
                          player.trackTime = (TrackTimeholder) msg.obj;
                          for (PlayerListener listener : player.listeners) {
                            listener.onRenderedFirstFrame();
                          }
                        }
                        break;
                      }
                    case 6:
                      TimelineChange timelineChange = (TimelineChange) msg.obj;
                      // A timeline change retires count requests at once, so 3 pending minus a
                      // count of 2 leaves 1, while its own update still waits on
                      // pendingOperations.
                      player.pendingRequests -= timelineChange.count;
                      if (player.pendingOperations == 0) {
                        player.mediaId = timelineChange.mediaId;
                        player.mediaInfo = timelineChange.mediaInfo;
                        player.trackTime = timelineChange.trackTime;
                        for (PlayerListener listener : player.listeners) {
                          listener.onTimelineChanged(player.mediaId, player.mediaInfo);
                        }
                      }
                      break;
                    case 7:
                      TimeSnapshot timeSnapshot = (TimeSnapshot) msg.obj;
                      // Snapshots equal to the current one are ignored, so listeners hear only
                      // changes; equals is called on the stored snapshot, which therefore has to
                      // be non-null.
                      if (!player.timeSnapshot.equals(timeSnapshot)) {
                        player.timeSnapshot = timeSnapshot;
                        for (PlayerListener listener : player.listeners) {
                          listener.onTimeSnapshot(timeSnapshot);
                        }
                      }
                      break;
                    case 8:
                      Metadata metadata = (Metadata) msg.obj;
                      for (PlayerListener listener : player.listeners) {
                        listener.onMetadata(metadata);
                      }
                      break;
                    default:
                      // Any code outside 0 to 8 is an error for a player owner.
                      throw new IllegalStateException();
                  }
                  break;
                }
            case 0:
                AnimatedDrawable drawable = (AnimatedDrawable) ((WeakReference) this.owner).get();
                if (drawable != null) {
                   // A what of -1 asks for a redraw, and any other value is passed to each
                   // progress callback as the progress.
                   if (msg.what == -1) {
                     drawable.invalidateSelf();
                   } else {
                       for (ProgressCallback callback : drawable.callbacks) {
                           callback.onProgress(msg.what);
                       }
                   }
                }
                break;
            default:
                {
                  AsyncCodecHelper asyncHelper = (AsyncCodecHelper) this.owner;
                  ArrayDeque<SampleCryptoInfo> pool = AsyncCodecHelper.objectPool;

                  SampleCryptoInfo info = null;

                  switch (msg.what) {
                    case 0:
                      info = (SampleCryptoInfo) msg.obj;

                      try {

                        // The record's patternIndex goes in the buffer-index slot and
                        // subSampleCount in the size slot of MediaCodec.queueInputBuffer, with an
                        // offset of 0.
                        asyncHelper.codec.queueInputBuffer(
                            info.patternIndex, 0, info.subSampleCount, info.presentationTimeUs, info.flags);

                      } catch (RuntimeException e) {
                          // A failed queue is caught so it doesn't escape handleMessage, and it is
                          // passed with the helper's pendingError to CacheDatabase.setIfEmpty.
                          CacheDatabase.setIfEmpty(asyncHelper.pendingError, e);
                      }
                      break;
                    case 1:
                      info = (SampleCryptoInfo) msg.obj;
                      int patternIndex = info.patternIndex;
                      MediaCodec.CryptoInfo cryptoInfo = info.cryptoInfo;
                      long presentationTimeUs = info.presentationTimeUs;
                      int flags = info.flags;
                      try {
                        // The secure variant passes the record's CryptoInfo and runs while holding
                        // AsyncCodecHelper.poolLock.
                        synchronized (AsyncCodecHelper.poolLock) {
                          asyncHelper.codec.queueSecureInputBuffer(
                              patternIndex,
                              0,
                              cryptoInfo,
                              presentationTimeUs,
                              flags);
                        }
                      } catch (RuntimeException e) {
                          CacheDatabase.setIfEmpty(asyncHelper.pendingError, e);
                      }
                      break;
                    case 2:
                      // Code 2 carries no record; it opens the helper's condition variable so a
                      // thread blocked on it can go on.
                      asyncHelper.conditionVariable.open();
                      break;
                    default:
                      // Unknown codes are handled the same way as queue failures, with the code as
                      // the exception message.
                      CacheDatabase.setIfEmpty(asyncHelper.pendingError,
                          new IllegalStateException(String.valueOf(msg.what)));
                  }

                  // Only codes 0 and 1 set info, and the record is returned even when queueing
                  // failed. The pool is a shared static ArrayDeque, which has no locking of its
                  // own, so additions synchronize on it.
                  if (info != null) {
                    synchronized (pool) {
                      pool.add(info);
                    }
                  }
                  break;
                }
        }
    }
  }
}
