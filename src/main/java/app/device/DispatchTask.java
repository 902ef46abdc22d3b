/*
 * Packs several unrelated small callbacks into one class, where each constructor fixes a distinct
 * kind and stores two captured values in target and argument. Each interface method either
 * switches on kind or assumes a single kind, then casts target and argument back to what that
 * constructor stored, so calling a method on an instance of another kind fails with
 * ClassCastException. apply either signs and builds an HTTP request or loads a batch of stored
 * events with their metadata. attachCompleter starts CameraX setup, parks a completer or supplies
 * a preview surface. subscribe gathers device identifiers into static SdkInfo fields and
 * preferences before emitting once.
 */
package app.device;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Surface;

import com.fenreria.sdk.u10b4u276_2;
import com.fenreria.sdk.HttpRequestOnSubscribe;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;


public final class DispatchTask implements
		futures.CallbackToFutureAdapter.Resolver,
		io.reactivex.ObservableOnSubscribe,
		io.reactivex.functions.Function,
		sync.SyncGuard.Section,
		eventstore.EventStore.CursorFunction,
		tasks.ResultListener {
	/** Selects which of the captured operations this instance performs. */
	public final int kind;
	/** First captured value of the operation. */
	public final Object target;
	/** Second captured value of the operation. */
	public final Object argument;

	/**
	 * Kind 2, handled by the default branch of attachCompleter.
	 */
	public DispatchTask(androidx.camera.view.ua9cu80d_2 implementation, Surface surface) {
		this.kind = 2;
		this.target = implementation;
		this.argument = surface;
	}

	/**
	 * Kind 4, handled by apply, which adds the signature to params before requesting url.
	 */
	public DispatchTask(Map params, String url) {
		this.kind = 4;
		this.target = params;
		this.argument = url;
	}

	/**
	 * Kind 1, handled by attachCompleter, which hands the completer to the reference.
	 */
	public DispatchTask(AtomicReference reference, String name) {
		this.kind = 1;
		this.target = reference;
		this.argument = name;
	}

	/**
	 * Kind 0, handled by attachCompleter to schedule CameraX initialisation.
	 */
	public DispatchTask(u4d8ubb3_2 cameraX, Context context) {
		this.kind = 0;
		this.target = cameraX;
		this.argument = context;
	}

	/**
	 * Kind 5, used only by execute.
	 */
	public DispatchTask(u54fud10.u46fu103c_2 uploader, Iterable events) {
		this.kind = 5;
		this.target = uploader;
		this.argument = events;
	}

	/**
	 * Kind 6, handled by the default branch of apply, where the result is an open database.
	 */
	public DispatchTask(eventstore.EventStore store, u3bbu4c7.ue29u4ec_2 transportContext) {
		this.kind = 6;
		this.target = store;
		this.argument = transportContext;
	}

	/**
	 * Kind 8, handled by the default branch of onSuccess.
	 */
	public DispatchTask(app.translate.ConfigStore.ConfigListener callback, recognition.Recognizer recognizer) {
		this.kind = 8;
		this.target = callback;
		this.argument = recognizer;
	}

	/**
	 * Kind 7, handled by onSuccess to pick one of the two actions.
	 */
	public DispatchTask(kotlin.jvm.functions.Function1 successAction, kotlin.jvm.functions.Function0 failureAction) {
		this.kind = 7;
		this.target = successAction;
		this.argument = failureAction;
	}

	/**
	 * Kind 3, used only by subscribe.
	 */
	public DispatchTask(ad.init.SdkCore sdk, Context context) {
		this.kind = 3;
		this.target = sdk;
		this.argument = context;
	}

	@Override
	public Object execute() {
		// Does not check kind, so only kind 5 instances can run this.
		u54fud10.u46fu103c_2 uploader = (u54fud10.u46fu103c_2) this.target;
		Iterable events = (Iterable) this.argument;
		uploader.ੜą.ѯြ(events);
		return null;
	}

	@Override
	public Object apply(Object result) {
		switch (this.kind) {
			case 4: {
				Map params = (Map) this.target;
				String url = (String) this.argument;
				// The incoming result is the signature string; it is written into the caller's own
				// map, so the map passed to the constructor is changed too.
				params.put("signature", (String) result);
				HttpRequestOnSubscribe request = new HttpRequestOnSubscribe(url, params);
				return io.reactivex.Single.create(request);
			}
			default: {
				eventstore.EventStore store = (eventstore.EventStore) this.target;
				u3bbu4c7.ue29u4ec_2 transportContext = (u3bbu4c7.ue29u4ec_2) this.argument;
				SQLiteDatabase database = (SQLiteDatabase) result;
				// Loads up to the batch limit of events for the context's own priority; the later
				// loop and casts rely on this being an ArrayList.
				List<u695u4d5.u172u6ab_2> events = store.ϧਚ(database, transportContext, store.ษӬ.ੜą());
				/* Fills the remaining batch room with events of the other priorities. */
				ua9fu523.u990u80a_2[] priorities = ua9fu523.u990u80a_2.values();
				for (ua9fu523.u990u80a_2 priority : priorities) {
					if (priority != transportContext.ঐࠊ()) {
						// Room is recomputed on each priority, e.g. limit 100 with 60 loaded asks
						// the next priority for at most 40, and once the list holds 100 the loop
						// stops.
						int limit = store.ษӬ.ੜą();
						ArrayList<u695u4d5.u172u6ab_2> loaded = (ArrayList) events;
						int remaining = limit - loaded.size();
						if (remaining <= 0) {
							break;
						}
						loaded.addAll(store.ϧਚ(database, transportContext.જࠍ(priority), remaining));
					}
				}
				HashMap metadata = new HashMap<>();
				// Builds a filter such as "event_id IN (3,7,9)", with commas only between ids.
				StringBuilder builder = new StringBuilder("event_id IN (");
				ArrayList<u695u4d5.u172u6ab_2> loaded = (ArrayList) events;
				for (int i = 0; i < loaded.size(); i++) {
					builder.append(loaded.get(i).ѿऄ());
					if (i < loaded.size() - 1) {
						builder.append(',');
					}
				}
				builder.append(')');
				// The cursor callback receives the metadata map, and the rebuild loop below reads
				// it as a set of name and value entries per event id.
				eventstore.EventStore.withCursor(database.query("event_metadata",
						new String[]{"event_id", "name", "value"}, builder.toString(), null, null, null, null),
						new u3a6u101b.u95euc13_2(metadata));
				/* Rebuilds every event that has stored metadata with that metadata attached. */
				ListIterator<u695u4d5.u172u6ab_2> iterator = loaded.listIterator();
				while (iterator.hasNext()) {
					u695u4d5.u172u6ab_2 event = iterator.next();
					// Events without metadata are left as loaded.
					if (!metadata.containsKey(event.ѿऄ())) {
						continue;
					}
					u3bbu4c7.u49au3c9_2.ua21u23f_2 eventBuilder = event.ਡȿ().ฦϗ();
					for (eventstore.EventStore.ua5cu105_2 entry
							: (Set<eventstore.EventStore.ua5cu105_2>) metadata.get(event.ѿऄ())) {
						eventBuilder.ਡȿ(entry.ਡȿ, entry.ѿऄ);
					}
					long eventId = event.ѿऄ();
					u3bbu4c7.ue29u4ec_2 eventContext = event.ੜą();
					u3bbu4c7.u49au3c9_2 rebuilt = eventBuilder.ѿऄ();
					// set replaces the element in place, so the returned list, which is the same
					// list, holds the rebuilt events.
					iterator.set(new u695u4d5.u47fu904_2(eventId, eventContext, rebuilt));
				}
				return events;
			}
		}
	}

	@Override
	public void onSuccess(Object result) {
		switch (this.kind) {
			case 7: {
				kotlin.jvm.functions.Function1 successAction = (kotlin.jvm.functions.Function1) this.target;
				kotlin.jvm.functions.Function0 failureAction = (kotlin.jvm.functions.Function0) this.argument;
				String translatedText = (String) result;
				app.translate.TranslationClient instance = app.translate.TranslationClient.instance;
				// A null or empty translation takes the failure action instead.
				if (translatedText != null && translatedText.length() != 0) {
					successAction.invoke(translatedText);
				} else {
					failureAction.invoke();
				}
				return;
			}
			default: {
				app.translate.ConfigStore.ConfigListener callback = (app.translate.ConfigStore.ConfigListener) this.target;
				recognition.Recognizer recognizer = (recognition.Recognizer) this.argument;
				recognition.RecognizedText visionText = (recognition.RecognizedText) result;
				String text = visionText.text;
				((app.nativead.NativeAdCallback) callback).onFailure(text,
						text.length() == 0 ? "recognized result is empty" : "success");
				// The recognizer is closed only after the result has been passed on.
				recognizer.close();
				return;
			}
		}
	}

	@Override
	public Object attachCompleter(futures.CallbackToFutureAdapter.Completer completer) {
		switch (this.kind) {
			case 0: {
				u4d8ubb3_2 cameraX = (u4d8ubb3_2) this.target;
				Context context = (Context) this.argument;
				Executor executor = cameraX.ঐࠊ;
				// Start time comes from the monotonic elapsedRealtime clock and is handed to the
				// task running on the CameraX executor.
				long startTime = SystemClock.elapsedRealtime();
				executor.execute(new u424u933.u172u6ab_2(cameraX, context, executor, completer, startTime));
				// The returned string labels the operation the completer belongs to.
				return "CameraX initInternal";
			}
			case 1: {
				AtomicReference reference = (AtomicReference) this.target;
				String name = (String) this.argument;
				// Stores the completer so other code holding the reference can complete it later;
				// for name "upload" the label is "upload-status".
				reference.set(completer);
				return name + "-status";
			}
			default: {
				androidx.camera.view.ua9cu80d_2 implementation = (androidx.camera.view.ua9cu80d_2) this.target;
				Surface surface = (Surface) this.argument;
				Logger.debug("TextureViewImpl");
				PreviewSurfaceRequest surfaceRequest = implementation.ɇϽ;
				Executor executor = executors.NestedMessageTypeF.sharedExecutor();
				// Offers the surface to the pending request on the shared executor, and the
				// callback is given the completer to report the outcome.
				surfaceRequest.ਡȿ(surface, executor, new u2aeu3a9.u172u6ab_2(completer));
				return "provideSurface[request=" + implementation.ɇϽ + " surface=" + surface + "]";
			}
		}
	}

	@Override
	public void subscribe(io.reactivex.ObservableEmitter emitter) {
		ad.init.SdkCore sdk = (ad.init.SdkCore) this.target;
		Context context = (Context) this.argument;
		Context appContext = sdk.application;
		int sdkInt = Build.VERSION.SDK_INT;
		String macAddress;
		/* Resolves the device MAC address in the way that works for the running API level. */
		resolve: {
			// The MAC lookup picks a method by API level: below 23 the Wi-Fi connection info, 23
			// the sysfs files, 24 and above the network interfaces, with fallbacks inside each
			// branch.
			if (sdkInt < 23) {
				WifiInfo connectionInfo = ((WifiManager) appContext.getApplicationContext().getSystemService("wifi"))
						.getConnectionInfo();
				if (connectionInfo != null) {
					macAddress = connectionInfo.getMacAddress();
				} else {
					macAddress = null;
				}
			} else if (sdkInt < 24 && sdkInt >= 23) {
				if (sdkInt < 23) {
					if (appContext.checkCallingOrSelfPermission("android.permission.ACCESS_WIFI_STATE") == 0) {
						WifiManager wifiManager = (WifiManager) appContext.getApplicationContext()
								.getSystemService("wifi");
						if (wifiManager == null) {
							macAddress = null;
						} else {
							try {
								macAddress = wifiManager.getConnectionInfo().getMacAddress();
							} catch (Exception e) {
								macAddress = "";
							}
						}
					} else {
						macAddress = "";
					}
					if (!TextUtils.isEmpty(macAddress)) {
						break resolve;
					}
				}
				macAddress = "";
				Process process = null;
				try {
					// Reads the first line of the wlan0 address file through a shell; the process
					// is destroyed in finally whether or not reading succeeds.
					process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
					LineNumberReader reader = new LineNumberReader(new InputStreamReader(process.getInputStream()));
					String line = reader.readLine();
					reader.close();
					if (line != null) {
						macAddress = line.trim();
					}
				} catch (Exception e) {
					macAddress = "";
				} finally {
					if (process != null) {
						process.destroy();
					}
				}
				if (macAddress == null || "".equals(macAddress)) {
					try {
						FileReader reader = new FileReader("/sys/class/net/eth0/address");
						StringBuilder builder = new StringBuilder();
						char[] buffer = new char[4096];
						while (true) {
							int read = reader.read(buffer);
							if (read < 0) {
								break;
							}
							builder.append(buffer, 0, read);
						}
						String content = builder.toString();
						reader.close();
						// Keeps the first 17 characters in upper case, e.g. "aa:bb:cc:dd:ee:ff\n"
						// becomes "AA:BB:CC:DD:EE:FF"; shorter content throws and is caught,
						// leaving the value empty.
						macAddress = content.toUpperCase().substring(0, 17);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} else if (sdkInt >= 24) {
				/* Takes the first non-loopback IPv4 address and reads its interface's hardware address. */
				InetAddress address = null;
				try {
					Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
					search:
					while (networkInterfaces.hasMoreElements()) {
						Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
						while (inetAddresses.hasMoreElements()) {
							address = inetAddresses.nextElement();
							// An address counts only if it is not loopback and has no colon in its
							// text, which excludes IPv6; when none qualifies, address stays null.
							if (!address.isLoopbackAddress() && address.getHostAddress().indexOf(":") == -1) {
								break search;
							}
							address = null;
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				try {
					// A null address or an interface without a hardware address throws here, which
					// the catch turns into null.
					byte[] hardwareAddress = NetworkInterface.getByInetAddress(address).getHardwareAddress();
					StringBuffer buffer = new StringBuffer();
					for (int i = 0; i < hardwareAddress.length; i++) {
						if (i != 0) {
							buffer.append(':');
						}
						// Masking with 0xff avoids negative bytes, and single digits are
						// zero-padded, e.g. bytes 0x0A and 0xFF give "0A:FF".
						String hex = Integer.toHexString(hardwareAddress[i] & 0xff);
						if (hex.length() == 1) {
							hex = "0" + hex;
						}
						buffer.append(hex);
					}
					macAddress = buffer.toString().toUpperCase();
				} catch (Exception e) {
					macAddress = null;
				}
				if (TextUtils.isEmpty(macAddress)) {
					Enumeration<NetworkInterface> networkInterfaces;
					try {
						networkInterfaces = NetworkInterface.getNetworkInterfaces();
					} catch (Exception e) {
						e.printStackTrace();
						networkInterfaces = null;
					}
					macAddress = null;
					if (networkInterfaces != null) {
						while (networkInterfaces.hasMoreElements()) {
							NetworkInterface networkInterface = networkInterfaces.nextElement();
							try {
								// Takes the first interface whose hardware address u10b4u276_2
								// turns into a non-null string; failing interfaces are skipped.
								macAddress = u10b4u276_2.ਡȿ(networkInterface.getHardwareAddress());
								if (macAddress == null) {
									continue;
								}
							} catch (Exception e) {
								e.printStackTrace();
								continue;
							}
							break;
						}
					}
					if (TextUtils.isEmpty(macAddress)) {
						String output = "";
						Process process = null;
						try {
							process = Runtime.getRuntime().exec("busybox ifconfig");
							BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
							while (true) {
								// Reads until a line containing HWaddr or the end of output; on an
								// exception the text gathered so far is used instead.
								macAddress = reader.readLine();
								if (macAddress == null || macAddress.contains("HWaddr")) {
									break;
								}
								output = output + macAddress;
							}
							reader.close();
						} catch (Exception e) {
							e.printStackTrace();
							macAddress = output;
						} finally {
							if (process != null) {
								process.destroy();
							}
						}
						if (macAddress == null) {
							macAddress = "\u7f51\u7edc\u5f02\u5e38";
						} else if (macAddress.length() > 0 && macAddress.contains("HWaddr")) {
							// Keeps the text after "HWaddr" without the line's last character.
							macAddress = macAddress.substring(macAddress.indexOf("HWaddr") + 6,
									macAddress.length() - 1);
						}
					}
				}
			} else {
				macAddress = "02:00:00:00:00:00";
			}
		}
		// A null MAC leaves the field null instead of being signed.
		ad.init.SdkInfo.macMd5 = macAddress != null ? com.fenreria.sdk.SignUtils.sign(macAddress) : null;
		// Loads the stored advertiser id first, so the field has a value while the lookup below
		// runs; it is overwritten further down.
		ad.init.SdkInfo.advertiserId = context.getSharedPreferences("com.fenreria.sdk_preferences", 0)
				.getString("advertiser_id", null);
		// An installation id is only created or read when the stored one is empty.
		if (TextUtils.isEmpty(u10c5u583.u18fud27_2.ਡȿ(context))) {
			/* Reads the installation id, creating and storing a new one on first use. */
			String installationId;
			// Locking on the class object serialises file access with any other code that locks
			// the same class.
			synchronized (u10c5u583.u3e7ua1a_2.class) {
				File file = new File(context.getFilesDir(), "INSTALLATION_UUID");
				try {
					// The first run writes a random UUID, and later runs read the same file back,
					// so the id stays the same across launches; any I/O failure gives null and
					// nothing is stored.
					if (!file.exists()) {
						installationId = UUID.randomUUID().toString();
						FileOutputStream stream = new FileOutputStream(file);
						stream.write(installationId.getBytes());
						stream.close();
					} else {
						installationId = u10c5u583.u3e7ua1a_2.ਡȿ(file);
					}
				} catch (Exception e) {
					e.printStackTrace();
					installationId = null;
				}
			}
			if (installationId != null) {
				u10c5u583.u18fud27_2.ѿऄ(context, installationId);
			}
		}
		AdvertisingIdClient.Info info = null;
		try {
			// This lookup blocks and throws when the service is unavailable, which leaves info
			// null and stores an empty id.
			info = AdvertisingIdClient.getAdvertisingIdInfo(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		String advertiserId;
		if (info != null) {
			advertiserId = info.getId();
		} else {
			advertiserId = "";
		}
		ad.init.SdkInfo.advertiserId = advertiserId;
		// The new id is saved asynchronously for the next start-up read.
		context.getSharedPreferences("com.fenreria.sdk_preferences", 0).edit()
				.putString("advertiser_id", advertiserId).apply();
		u10c5u583.u18fud27_2.ਡȿ(context);
		io.reactivex.ObservableEmitter createEmitter = emitter;
		// Emits a single TRUE and completes once all identifiers have been gathered.
		createEmitter.onNext(Boolean.TRUE);
		createEmitter.onComplete();
	}
}
