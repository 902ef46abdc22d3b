/*
 * Packs many small, unrelated adapters into one class. Each instance holds one payload object and
 * an integer tag, and each interface or helper method casts the payload to the type its role
 * needs. Constructors pick the role, either by tag in the int constructor or by the argument type
 * in the typed ones. Roles include reading flags from a content provider or a local overrides
 * file, mapping app set ID failures, routing overlay and counter events, and keeping per-key event
 * sessions. Others copy streams to files, read a whole file into a reader, and emit breadcrumb
 * JSON. Beyond the payload itself, which reset and setListener replace, the only shared state is
 * the static flag-override cache.
 */
package app.adsdk;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Pair;

import androidx.appcompat.widget.u49au3c9_2;

import com.fenreria.sdk.ua2cu22c_2;
import com.fenreria.sdk.uc0eu24f_2;
import com.facebook.appevents.u3a6u101b_2;
import com.facebook.appevents.ue26u3d7_2;
import com.google.android.ads.mediationtestsuite.dataobjects.NetworkConfig;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.overlay.zzw;
import com.google.android.gms.ads.internal.zzi;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzam;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.internal.ads.u569uc10_2;
import com.google.android.gms.internal.ads.ua25uca7_2;
import com.google.android.gms.internal.ads.uc0fu63c_2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.Buffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.EventLogger;
import app.analytics.EventReceiver;

import app.api.ApiError;

import app.appset.AppSetIdClient;
import app.appset.AppSetIdSource;

import app.async.AsyncResult;
import app.async.AsyncResults;
import app.async.TaskContinuation;

import app.breadcrumbs.BreadcrumbHandler;
import app.breadcrumbs.BreadcrumbSource;

import kotlin.jvm.internal.Intrinsics;

import app.collection.IndexedMap;
import app.collection.SmallMap;

import app.concurrent.CompletionCallback;

import app.config.ComponentConfig;

import app.connector.AnalyticsBridge;

import app.crash.CrashGuard;

import app.drawable.BitmapDrawableResource;

import app.flags.Absent;
import app.flags.FlagCallback;
import app.flags.FlagOverrides;
import app.flags.FlagState;
import app.flags.Maybe;
import app.flags.OverridesHolder;
import app.flags.Present;
import app.flags.ProviderFlagSource;
import app.flags.ValueSupplier;
import app.flags.Versions;

import app.imaging.Encoder;
import app.imaging.Options;

import app.locator.ServiceComponent;
import app.locator.ServiceLocator;

import app.logging.LoggableEvent;

import app.measurement.EventPayload;
import app.measurement.LogTarget;
import app.measurement.ProviderRegistry;
import app.measurement.TimedOperation;
import app.util.view.ViewFinder;

import app.media.DynamiteEvent;
import app.media.AdLog;
import app.media.CounterListener;
import app.media.DynamiteListener;
import app.media.EventDetails;
import app.media.FlagKey;
import app.media.FlagKeys;
import app.media.GmsgHandler;
import app.media.LogEntry;
import app.media.OverlayEvent;
import app.media.OverlayStatusEvent;
import app.media.ServiceTask;

import app.persistence.FileStore;

import app.pool.BufferPool;

import app.resource.ResourceHandle;

import mlkit.common.runtime.BackgroundHandler;
import mlkit.common.runtime.MainThreadExecutor;

import app.sdkcore.SdkContext;

import app.settings.DefaultSettingsParser;
import app.settings.Settings;
import app.settings.VersionThreeSettingsParser;

import app.task.Continuation;

import app.time.TimeSource;

/**
 * Implements every callback interface at once, but only the methods that match an instance's role
 * make sense; the rest cast the payload to a type it does not hold and throw ClassCastException.
 */
public class MultiTypeHolder
	implements Encoder,
			   CompletionCallback,
			   LoggableEvent,
			   DynamiteListener,
			   CounterListener,
			   GmsgHandler,
			   Continuation,
			   TaskContinuation,
			   ValueSupplier,
			   FlagCallback,
			   EventLogger,
			   BreadcrumbSource,
			   EventReceiver {
	/**
	 * Volatile, so a reference written by one thread is seen by readers on other threads.
	 */
	public static volatile MultiTypeHolder sharedInstance;

	// Selects which role this instance plays and how the payload is interpreted
	public final int tag;
	/**
	 * Its runtime type depends on the constructor used; methods cast it without checking, so each
	 * must only be called on an instance built for its role.
	 */
	public Object payload;

	/**
	 * Builds the payload from the tag alone: 1 gives a deque, 2 a located ServiceComponent, 4 and
	 * 8 a HashMap, 9 a ConcurrentHashMap, 25 a found view, and 20–24 and 26 leave it null.
	 */
	public MultiTypeHolder(int tag) {
		this.tag = tag;
		switch (this.tag) {
			case 1:
				this.payload = new ArrayDeque<>();
				break;
			case 2:
				this.payload = (ServiceComponent) ServiceLocator.get(ServiceComponent.class);
				break;
			case 4:
			case 8:
				this.payload = new HashMap<>();
				break;
			case 9:
				this.payload = new ConcurrentHashMap<>();
				break;
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 26:
				break;
			case 25:
				this.payload = ViewFinder.find("shared-installation-id");
				break;
			// Any other tag, such as 0 or 3, gets a HashSet, which is the payload
			// getUnmodifiableSet expects.
			default:
				this.payload = new HashSet<>();
		}

	}

	/**
	 * Only the file-reader role (tag 5) releases its reader here; super.finalize still runs from
	 * the finally block even if reset throws.
	 */
	@Override
	public void finalize() throws Throwable {
		switch (this.tag) {
			case 5:
				try {
					reset();
				} finally {
					super.finalize();
				}

				return;
			default:
				super.finalize();
		}
	}

	/**
	 * Tag 18 reads flag rows from a content provider; every other tag treats the payload as a
	 * Context and loads local flag overrides.
	 */
	@Override
	public Object load() {
		switch (this.tag) {
			case 18: {
				ProviderFlagSource source = (ProviderFlagSource) this.payload;
				// The projection is expected to return the flag name in column 0 and its value in
				// column 1.
				Cursor cursor = source.contentResolver.query(source.uri, ProviderFlagSource.PROJECTION, null, null, null);
				if (cursor == null) {
					return Collections.emptyMap();
				}

				Map<String, String> values;
				try {
					int count = cursor.getCount();
					if (count == 0) {
						return Collections.emptyMap();
					}

					// Picks the map by row count: 100 rows gives a SmallMap of size 100, while 300
					// rows gives a HashMap with capacity 300 and load factor 1.0, so it never
					// resizes while it fills.
					if (count <= 256) {
						values = new SmallMap<>(count);
					} else {
						values = new HashMap<>(count, 1.0F);
					}

					// If two rows share a name, the later row's value wins.
					while (cursor.moveToNext()) {
						values.put(cursor.getString(0), cursor.getString(1));
					}
				} finally {
					// Runs on every path, including the early return for zero rows, so the cursor
					// is never left open.
					cursor.close();
				}

				return values;
			}
			default: {
				Context context = (Context) this.payload;
				Object sentinel = FlagState.sentinel;
				Maybe overrides;
				// The class-level lock makes sure only one thread computes the overrides, and once
				// one is cached, later calls return it without touching disk.
				synchronized (OverridesHolder.class) {
					overrides = OverridesHolder.cached;
					if (overrides == null) {
						// Overrides need both a type of eng or userdebug and tags holding dev-keys
						// or test-keys; a user build or release-keys signing gives Absent.
						String type = Build.TYPE;
						String tags = Build.TAGS;
						// Local flag overrides are only honoured on debuggable builds signed with dev or test keys
						if (!type.equals("eng") && !type.equals("userdebug")
								|| !tags.contains("dev-keys") && !tags.contains("test-keys")) {
							overrides = Absent.INSTANCE;
						} else {
							// Switches to device-protected storage when the platform has it, so
							// the file is found in the same directory whether or not the user has
							// unlocked the device.
							if (Versions.supportsDeviceProtectedStorage() && !context.isDeviceProtectedStorage()) {
								context = context.createDeviceProtectedStorageContext();
							}

							// Disk access is allowed for this thread only while the file is read;
							// the policy saved from the first call is restored in the finally
							// below.
							StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
							try {
								StrictMode.allowThreadDiskWrites();
								File candidate;
								try {
									// If getDir throws, the file is treated as absent rather than
									// failing the lookup.
									candidate = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
								} catch (RuntimeException e) {
									candidate = null;
								}

								Maybe overridesFile;
								if (candidate != null && candidate.exists()) {
									overridesFile = new Present(candidate);
								} else {
									overridesFile = Absent.INSTANCE;
								}

								if (!overridesFile.isPresent()) {
									overrides = Absent.INSTANCE;
								} else {
									File file = (File) overridesFile.get();
									// try-with-resources closes the reader even when a line fails
									// to parse.
									try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
										IndexedMap flags = new IndexedMap<>();
										HashMap<String, String> decodedValues = new HashMap<>();
										String line;
										// Each line is "<namespace> <encoded name> <encoded value>"
										while ((line = reader.readLine()) != null) {
											// The limit of 3 keeps spaces inside the value: "ns
											// a%20b x y" splits into "ns", "a%20b" and "x y", and
											// lines with fewer than three parts are skipped.
											String[] parts = line.split(" ", 3);
											if (parts.length != 3) {
												continue;
											}

											String namespace = new String(parts[0]);
											String flagName = Uri.decode(new String(parts[1]));
											// Decoded values are memoized by their raw text, so a
											// value repeated across many lines is decoded only
											// once.
											String flagValue = decodedValues.get(parts[2]);
											if (flagValue == null) {
												String rawValue = new String(parts[2]);
												flagValue = Uri.decode(rawValue);
												// A decoded value is cached only if it is shorter
												// than 1024 characters or decoding returned the very
												// same string object, which keeps large decoded
												// values out of the cache.
												if (flagValue.length() < 1024 || flagValue == rawValue) {
													decodedValues.put(rawValue, flagValue);
												}
											}

											// Flags are grouped by namespace, and a nested map is
											// created the first time a namespace appears.
											if (!(flags.indexOfKey(namespace) >= 0)) {
												flags.put(namespace, new IndexedMap<>());
											}

											((IndexedMap) flags.getOrDefault(namespace, null)).put(flagName, flagValue);
										}

										file.toString();
										context.getPackageName();
										overrides = new Present(new FlagOverrides(flags));
									} catch (IOException e) {
										// This throws before the cache assignment below runs, so a
										// later call will read the file again.
										throw new RuntimeException(e);
									}
								}
							} finally {
								StrictMode.setThreadPolicy(policy);
							}
						}

						// Absent is cached too, so on non-debug builds the build check runs only
						// once.
						OverridesHolder.cached = overrides;
					}
				}

				return overrides;
			}
		}
	}

	/**
	 * Reports the failure under the signal-collection tag, then sends an "sgf" event whose
	 * "sgf_reason" is the error message, and logs it locally.
	 */
	@Override
	public void handleError(Throwable error) {
		ua25uca7_2 adsConfig = zzt.zzo();
		u569uc10_2.ੜą(adsConfig.જࠍ, adsConfig.ѯြ).ঐࠊ(error, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
		zzaa signalGenerator = (zzaa) this.payload;
		zzf.zzc(signalGenerator.ऌჱ, signalGenerator.Φရ, "sgf", new Pair<>("sgf_reason", error.getMessage()));
		AdLog.error("Failed to initialize webview for loading SDKCore. ", error);
	}

	/**
	 * Reads a counter from the reader payload of the tag-5 role; call it only before reset,
	 * because reset nulls the payload.
	 */
	public synchronized int getStateCount() {
		return ((uc0eu24f_2)this.payload).ႻԦ;
	}

	/**
	 * Adds up the sizes of all stored session states; a state that CrashGuard has disabled, or
	 * whose size call throws, counts as 0.
	 */
	public synchronized int getTotalSize() {
		int total = 0;

		for (u3a6u101b_2 state : (Collection<u3a6u101b_2>) ((HashMap) this.payload).values()) {
			int size = 0;
			synchronized (state) {
				if (!CrashGuard.isDisabled(state)) {
					try {
						size = state.ਡȿ.size();
					} catch (Throwable e) {
						CrashGuard.handle(e, state);
					}
				}
			}

			total += size;
		}

		return total;
	}

	public synchronized int getCapacity() {
		return ((uc0eu24f_2)this.payload).ѿऄ;
	}

	/**
	 * Turns a finished timing into a log entry and posts it to run on the main-thread executor;
	 * both timestamps must already be set.
	 */
	public void sendRequest(LogTarget target, TimedOperation timing) {
		ProviderRegistry registry = (ProviderRegistry) this.payload;
		LogEntry entry = new LogEntry(2);
		long startMs = timing.startMs;
		if (startMs == 0L) {
			throw new IllegalStateException();
		}

		long endMs = timing.endMs;
		if (endMs == 0L) {
			throw new IllegalStateException();
		}

		EventDetails details = new EventDetails(7);
		// The duration is end minus start with the sign bit masked off, so start 1000 and end 1250
		// give 250.
		details.tag = Long.valueOf(endMs - startMs) & Long.MAX_VALUE;
		details.secondary = timing.secondary.toValue();
		details.tertiary = timing.tertiary.toValue();
		details.primary = timing.primary.toValue();
		int code = timing.code;
		// A zero code leaves the detail's code field at its default value.
		if (code != 0) {
			details.code = code;
		}

		entry.body = new EventPayload(details);
		u49au3c9_2 request = u49au3c9_2.Φရ(entry);
		Objects.requireNonNull(registry);
		Object lock = BackgroundHandler.lock;
		// The task carries the registry, the built request, the target and a fixed source label.
		MainThreadExecutor.INSTANCE.execute(new ServiceTask(registry, request, target, "o:a:mlkit:1.0.0"));
	}

	/**
	 * Copies the whole input stream into the file through a pooled 64 KiB buffer, which goes back
	 * to the pool in the finally block on every path; any IOException makes it return false.
	 */
	@Override
	public boolean encode(Object data, File file, Options options) {
		InputStream stream = (InputStream) data;
		byte[] buffer = ((BufferPool) this.payload).acquire(65536, byte[].class);
		boolean success = false;
		OutputStream out = null;

		try {
			out = new FileOutputStream(file);
			int read;
			while ((read = stream.read(buffer)) != -1) {
				out.write(buffer, 0, read);
			}

			// Closed here so that a failed flush counts as a failure; the second close in finally
			// matters only when an exception skipped this one.
			out.close();
			success = true;
		} catch (IOException e) {
			// A failed write is reported through the return value
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}

			((BufferPool) this.payload).release(buffer);
		}

		return success;
	}

	/**
	 * Passes the time elapsed since startMillis: a start of 5000 with the clock at 5300 sends 300.
	 */
	@Override
	public void onCounterUpdate(int counter, long startMillis) {
		((zzi) this.payload).ϧਚ.ঐࠊ(counter, System.currentTimeMillis() - startMillis);
	}

	/**
	 * Synchronized like the getters, so no getter can see a half-cleared reader; after this,
	 * isCleared is true and the other reader getters would throw NullPointerException.
	 */
	public synchronized void reset() {
		// The cast to Buffer calls the base clear, which resets position and limit but leaves the
		// bytes in place.
		uc0eu24f_2 reader = (uc0eu24f_2)this.payload;
		((Buffer) reader.फ़ఓ).clear();
		ArrayList<uc0eu24f_2.u47fu904_2> entries = reader.Фळ;
		if (entries != null) {
			entries.clear();
		}

		this.payload = null;
	}

	/**
	 * A non-empty token is stored on the overlay unless the overlay flag is on; then the status
	 * code picks which callback to fire.
	 */
	public void onOverlayEvent(OverlayEvent event) {
		zzw overlay = (zzw) this.payload;
		Objects.requireNonNull(overlay);
		OverlayStatusEvent statusEvent = (OverlayStatusEvent) event;
		if (!TextUtils.isEmpty(statusEvent.token)) {
			FlagKey flagKey = FlagKeys.OVERLAY_FLAG;
			if (!(Boolean) zzay.zzc().ਡȿ(flagKey)) {
				overlay.ਡȿ = statusEvent.token;
			}
		}

		String callbackName;
		// Codes 8152, 8153 and 8155 map to a named callback; any code not listed does nothing.
		switch (statusEvent.code) {
			case 8152:
				callbackName = "onLMDOverlayOpened";
				break;
			case 8153:
				callbackName = "onLMDOverlayClicked";
				break;
			case 8155:
				callbackName = "onLMDOverlayClose";
				break;
			case 8157:
				// Code 8157 clears the stored token and state and fires no callback.
				overlay.ਡȿ = null;
				overlay.ѿऄ = null;
				overlay.જࠍ = false;
				return;
			case 8160:
			case 8161:
			case 8162: {
				// Codes 8160–8162 each report a failed open, passing the numeric code as the
				// "error" parameter.
				HashMap<String, String> params = new HashMap<>();
				params.put("error", String.valueOf(statusEvent.code));
				overlay.ѿऄ("onLMDOverlayFailedToOpen", params);
				return;
			}
			default:
				return;
		}

		overlay.ਡȿ(callbackName);
	}

	/**
	 * Same precondition as getStateCount: valid only until reset.
	 */
	public synchronized int getCount() {
		return ((uc0eu24f_2)this.payload).ੜą;
	}

	/**
	 * A settings_version of exactly 3 uses the version-three parser and any other value uses the
	 * default one; if the key is missing, getInt throws JSONException.
	 */
	public Settings parseSettings(JSONObject json) throws JSONException {
		return (json.getInt("settings_version") != 3 ? new DefaultSettingsParser() : new VersionThreeSettingsParser())
				.parse((TimeSource) this.payload, json);
	}

	/**
	 * Leaves successful and canceled tasks, and non-API failures, as they are. API status codes
	 * 43001–43003 and 17 switch to the fallback client, and 43000 and 15 become readable error
	 * messages. Any other code returns the original failed task.
	 */
	@Override
	public Object onTaskComplete(AsyncResult task) {
		AppSetIdClient client = (AppSetIdClient) this.payload;
		if (!task.isSuccessful() && !task.isCanceled()) {
			Exception exception = task.getException();
			if (exception instanceof ApiError) {
				int statusCode = ((ApiError) exception).status.statusCode;
				if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
					if (statusCode == 43000) {
						task = AsyncResults.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
					} else if (statusCode == 15) {
						task = AsyncResults.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
					}
				} else {
					task = client.fallbackClient.getAppSetIdInfo();
				}
			}
		}

		return task;
	}

	/**
	 * Same elapsed-time calculation as onCounterUpdate, also forwarding the label.
	 */
	@Override
	public void onCounterUpdateLabeled(int counter, long startMillis, String label) {
		((zzi) this.payload).ϧਚ.ѯြ(counter, System.currentTimeMillis() - startMillis, null, null, null, label);
	}

	/**
	 * Adds every event in the batch to the session for its key. A null batch, or a key set that
	 * CrashGuard blocks, changes nothing.
	 */
	public synchronized void processEvents(com.facebook.appevents.ue29u4ec_2 events) {
		if (events == null) {
			return;
		}

		Set<com.facebook.appevents.ua21u23f_2> keys;
		if (!CrashGuard.isDisabled(events)) {
			try {
				keys = events.ฆ၉.keySet();
				Intrinsics.checkNotNullExpressionValue(keys, "events.keys");
			} catch (Throwable e) {
				CrashGuard.handle(e, events);
				keys = null;
			}
		} else {
			keys = null;
		}

		if (keys == null) {
			return;
		}

		for (com.facebook.appevents.ua21u23f_2 pair : keys) {
			// Keys whose session cannot be created are skipped, along with their events.
			u3a6u101b_2 state = this.getOrCreateSession(pair);
			if (state != null) {
				List<com.facebook.appevents.u990u80a_2> appEvents;
				if (!CrashGuard.isDisabled(events)) {
					try {
						Intrinsics.checkNotNullParameter(pair, "accessTokenAppIdPair");
						appEvents = events.ฆ၉.get(pair);
					} catch (Throwable e) {
						CrashGuard.handle(e, events);
						appEvents = null;
					}
				} else {
					appEvents = null;
				}

				// A key that maps to no event list fails the whole call, after any earlier keys
				// have already been added.
				if (appEvents == null) {
					throw new IllegalStateException("Required value was null.".toString());
				}

				for (com.facebook.appevents.u990u80a_2 appEvent : appEvents) {
					state.ਡȿ(appEvent);
				}
			}
		}

	}

	/**
	 * Valid only before reset, like the other reader getters.
	 */
	public synchronized boolean isEmpty() {
		return ((uc0eu24f_2)this.payload).ฦϗ == 0;
	}

	public MultiTypeHolder(Context context) {
		this.tag = 19;
		this.payload = context;
	}

	public MultiTypeHolder(Resources resources) {
		this.tag = 7;
		this.payload = resources;
	}

	public MultiTypeHolder(NetworkConfig config) {
		this.tag = 10;
		this.payload = config;
	}

	public MultiTypeHolder(zzw overlay) {
		this.tag = 11;
		this.payload = overlay;
	}

	public MultiTypeHolder(zzi counters) {
		this.tag = 13;
		this.payload = counters;
	}

	public MultiTypeHolder(zzaa signalGenerator) {
		this.tag = 14;
		this.payload = signalGenerator;
	}

	public MultiTypeHolder(com.google.android.gms.common.internal.ua9cu80d_2 client) {
		this.tag = 15;
		this.payload = client;
	}

	public MultiTypeHolder(uc0fu63c_2 handler) {
		this.tag = 12;
		this.payload = handler;
	}

	/**
	 * Reads the whole file into memory and hands the bytes to a new reader. A missing file gives
	 * error code 1, and a reader left in state 2 gives error code 2.
	 */
	public MultiTypeHolder(String path) throws ua2cu22c_2 {
		this.tag = 5;
		this.payload = new uc0eu24f_2();
		File file = new File(path);

		try {
			FileInputStream stream = new FileInputStream(file);
			uc0eu24f_2 reader = (uc0eu24f_2)this.payload;
			int length = (int)file.length();
			Objects.requireNonNull(reader);
			int initialSize;
			// Sizes the output buffer to the file plus 4096 bytes, so a 1000-byte file starts with
			// 5096 and usually needs no regrowth.
			if (length > 0) {
				initialSize = 4096 + length;
			} else {
				initialSize = 4096;
			}

			try {
				ByteArrayOutputStream out = new ByteArrayOutputStream(initialSize);
				byte[] buffer = new byte[16384];

				// Reads in 16 KiB chunks; the reader gets the bytes only once end of stream is
				// reached.
				while(true) {
					int read = stream.read(buffer, 0, 16384);
					if (read == -1) {
						out.flush();
						reader.ਡȿ(out.toByteArray());
						break;
					}

					out.write(buffer, 0, read);
				}
			} catch (IOException e) {
				// A read failure leaves the reader to report its own state below
			} finally {
				try {
					stream.close();
				} catch (Exception e) {
				}

			}

			if (reader.ਡȿ == 2) {
				throw new ua2cu22c_2(2, "open error");
			}
		} catch (FileNotFoundException e) {
			// The missing-file message is passed through as the error text.
			throw new ua2cu22c_2(1, e.getMessage());
		}
	}

	public MultiTypeHolder(AppSetIdSource source) {
		this.tag = 16;
		this.payload = source;
	}

	public MultiTypeHolder(AppSetIdClient client) {
		this.tag = 17;
		this.payload = client;
	}

	public MultiTypeHolder(ComponentConfig config) {
		this.tag = 3;
		this.payload = config;
	}

	public MultiTypeHolder(BufferPool pool) {
		this.tag = 6;
		this.payload = pool;
	}

	public MultiTypeHolder(ProviderFlagSource source) {
		this.tag = 18;
		this.payload = source;
	}

	public MultiTypeHolder(AnalyticsBridge bridge) {
		this.tag = 27;
		this.payload = bridge;
	}

	public MultiTypeHolder(ProviderRegistry registry) {
		this.tag = 25;
		this.payload = registry;
	}

	/**
	 * Holds the settings file taken from the store instead of the store itself.
	 */
	public MultiTypeHolder(FileStore fileStore) {
		this.tag = 28;
		this.payload = fileStore.getFile("com.crashlytics.settings.json");
	}

	public MultiTypeHolder(TimeSource timeSource) {
		this.tag = 29;
		this.payload = timeSource;
	}

	/**
	 * Serializes a name and every bundle entry as {"name":…,"parameters":{…}}; for example,
	 * "click" with x=1 gives {"name":"click","parameters":{"x":1}}.
	 */
	public static String buildEventJson(String name, Bundle params) throws JSONException {
		JSONObject event = new JSONObject();
		JSONObject parameters = new JSONObject();

		for (String key : params.keySet()) {
			parameters.put(key, params.get(key));
		}

		event.put("name", name);
		event.put("parameters", parameters);
		return event.toString();
	}

	@Override
	public ResourceHandle<BitmapDrawable> transform(ResourceHandle<Bitmap> resource, Options options) {
		return BitmapDrawableResource.obtain((Resources)this.payload, resource);
	}

	/**
	 * Returns the stored session for the key, or creates one when app identifiers are available.
	 * The session is stored under the key, and when no identifiers exist it returns null and
	 * stores nothing.
	 */
	public synchronized u3a6u101b_2 getOrCreateSession(com.facebook.appevents.ua21u23f_2 pair) {
		u3a6u101b_2 state = (u3a6u101b_2)((HashMap) this.payload).get(pair);
		if (state == null) {
			Context context = SdkContext.getApplicationContext();
			com.facebook.internal.ua21u23f_2 identifiers = com.facebook.internal.ua21u23f_2.ੜą(context);
			if (identifiers != null) {
				state = new u3a6u101b_2(identifiers, ue26u3d7_2.ਡȿ(context));
			} else {
				state = null;
			}
		}

		if (state == null) {
			return null;
		} else {
			((HashMap) this.payload).put(pair, state);
			return state;
		}
	}

	/**
	 * Always includes format and adapter_class; ad_unit and adapter_name are added only when they
	 * are not null.
	 */
	@Override
	public Map<String, String> getParameters() {
		HashMap<String, String> parameters = new HashMap<>();
		if (((NetworkConfig) this.payload).ੜą() != null) {
			parameters.put("ad_unit", ((NetworkConfig) this.payload).ੜą());
		}

		parameters.put("format", ((NetworkConfig) this.payload).ɇϽ().ঐࠊ().getFormatString());
		parameters.put("adapter_class", ((NetworkConfig) this.payload).ɇϽ().ੜą());
		if (((NetworkConfig) this.payload).ಆܦ() != null) {
			parameters.put("adapter_name", ((NetworkConfig) this.payload).ಆܦ());
		}

		return parameters;
	}

	/**
	 * Returns the map's live key view, so sessions added later show up in it.
	 */
	public synchronized Set<com.facebook.appevents.ua21u23f_2> getAccessTokenPairs() {
		Set keys = ((HashMap) this.payload).keySet();
		Intrinsics.checkNotNullExpressionValue(keys, "stateMap.keys");
		return keys;
	}

	@Override
	public String getAdType() {
		return "show_ad";
	}

	/**
	 * Returns a read-only view of the live set; the lock is held only while the view is made, not
	 * while it is used.
	 */
	public Set<Registrant> getUnmodifiableSet() {
		synchronized ((Set) this.payload) {
			return Collections.unmodifiableSet((Set)this.payload);
		}
	}

	/**
	 * Replaces the payload with the handler; passing null makes sendJsEvent drop events.
	 */
	@Override
	public void setListener(BreadcrumbHandler handler) {
		this.payload = handler;
	}

	/**
	 * True only after reset has run.
	 */
	public synchronized boolean isCleared() {
		return (uc0eu24f_2)this.payload == null;
	}

	/**
	 * Forwards the event to the analytics bridge under the fixed origin "clx".
	 */
	@Override
	public void logEvent(String name, Bundle params) {
		((AnalyticsBridge) this.payload).logEvent("clx", name, params);
	}

	/**
	 * Only logs success; the result is cast but never used.
	 */
	@Override
	public void consume(Object result) {
		zzam signals = (zzam)result;
		AdLog.debug("Initialized webview successfully for SDKCore.");
	}

	/**
	 * Forwards the event unchanged to the held handler.
	 */
	@Override
	public void onEvent(DynamiteEvent event) {
		((uc0fu63c_2) this.payload).ੜą(event);
	}

	/**
	 * Lookup only: unlike getOrCreateSession, it never creates a session, and an unknown key gives
	 * null.
	 */
	public synchronized u3a6u101b_2 getSession(com.facebook.appevents.ua21u23f_2 accessTokenAppIdPair) {
		Intrinsics.checkNotNullParameter(accessTokenAppIdPair, "accessTokenAppIdPair");
		return (u3a6u101b_2)((HashMap) this.payload).get(accessTokenAppIdPair);
	}

	/**
	 * Sends the event JSON to the current handler with the prefix "$A$:"; it does nothing while no
	 * handler is set.
	 */
	@Override
	public void sendJsEvent(String name, Bundle params) {
		BreadcrumbHandler handler = (BreadcrumbHandler) this.payload;
		if (handler != null) {
			try {
				handler.handle("$A$:" + buildEventJson(name, params));
			} catch (JSONException e) {
				// Events that cannot be serialized are dropped
			}
		}

	}
}
