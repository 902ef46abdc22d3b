/*
 * Process-wide holder of remote configuration with two snapshots, fetched and activated, both held
 * in volatile fields. parseConfig turns a JSONObject into ConfigValues by collecting string pairs
 * into a flat key/value builder. activate copies the fetched reference into the activated one and
 * logs how long the swap took. getValue reads from the activated snapshot and, while that is null,
 * falls back to pendingValues under that map's monitor. fetchedConfig must be set before activate
 * is called; otherwise activation installs null and lookups keep using pendingValues.
 */
package app.util.view;

import android.content.Context;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;
import org.json.JSONObject;

import binding.ItemLanguageBinding;
import collect.EntryChecks;
import mlkit.common.runtime.MlKitContext;

public final class RemoteConfigManager {

  /**
   * Created lazily by getInstance; the class lock makes concurrent first calls share one object.
   */
  public static RemoteConfigManager instance;

  /**
   * Single-thread executors run submitted tasks one at a time in submission order. getInstance
   * passes this one as the listener executor and backgroundExecutor as the service executor.
   */
  public static final ExecutorService fetchExecutor = Executors.newSingleThreadExecutor();

  public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor();

  /**
   * 12 hours, which is 43200 seconds.
   */
  public static final long DEFAULT_CACHE_EXPIRATION_SECONDS =
          TimeUnit.HOURS.toSeconds(12);

  public volatile ConfigValues fetchedConfig;

  public volatile ConfigValues activatedConfig;

  /**
   * A TreeMap, so keys stay sorted. getValue reads it while holding the map's own monitor.
   */
  @GuardedBy("defaultConfig")
  public final Map<String, String> pendingValues = new TreeMap<>();

  public final Context appContext;

  public final AdStore adStore;

  public final Executor listenerExecutor;

  public final Executor serviceExecutor;

  public final EventLogger eventLogger;

  public final EnumVerifierF fetchStore;

  public final SettingsStore settingsStore;

  public RemoteConfigManager(
      Context context,
      AdStore adStore,
      ExecutorService listenerExecutor,
      ExecutorService serviceExecutor,
      ConfigSource configSource,
      EventLogger eventLogger,
      ItemLanguageBinding firebaseApp,
      byte[] nameSpace) {
    this.appContext = context;
    this.adStore = adStore;
    this.listenerExecutor = listenerExecutor;
    this.serviceExecutor = serviceExecutor;
    this.eventLogger = eventLogger;
    // The tag field is cast to String, so a binding with a non-String tag fails here with
    // ClassCastException.
    this.fetchStore =
        new EnumVerifierF(
            context, firebaseApp.getLanguage(), (String) firebaseApp.tag, eventLogger);
    this.settingsStore = new SettingsStore(context);
  }

  /** Parse the given JSONObject and returns {@code ConfigValues}. */
  public static ConfigValues parseConfig(JSONObject jSONObject) {
    // The builder keeps a flat array in which entry i has its key at index 2i and its value at
    // 2i+1.
    EnumVerifierG builder = new EnumVerifierG();
    for (Iterator<String> it = jSONObject.keys(); it.hasNext(); ) {
      String next = it.next();
      /*
       * Each raw value is wrapped as { "value": ... } and read back with getString,
       * so that it is parsed as a JSON value.
       */
      try {
        String string = jSONObject.getString(next);
        if (string != null) {
          // An empty value is kept as is, because wrapping it would give { "value":  }, which does
          // not parse.
          if (string.isEmpty()) {
            string = "";
          } else {
            int length = string.length();
            // The 13 extra chars are exactly the wrapper: 11 for the prefix and 2 for the suffix.
            // For example, text "abc" (with its quotes) becomes { "value": "abc" } and reads back
            // as abc.
            StringBuilder valueBuilder = new StringBuilder(length + 13);
            valueBuilder.append("{ \"value\": ");
            valueBuilder.append(string);
            valueBuilder.append(" }");
            JSONObject json0 = new JSONObject(valueBuilder.toString());
            string = json0.getString("value");
          }
        }
        // Grow the key/value array when needed, then append the entry.
        int required = builder.size + 1;
        // Two slots per entry. For example, with size 3 the required count is 4, so 8 slots are
        // needed; an array of length 6 is then grown using CapacityMath.expandedCapacity(6, 8).
        int capacity = required + required;
        Object[] entries = builder.entries;
        int entriesLength = entries.length;
        if (capacity > entriesLength) {
          builder.entries =
              Arrays.copyOf(entries, CapacityMath.expandedCapacity(entriesLength, capacity));
        }
        // Runs before anything is written, so a null key or value never lands in the array or
        // bumps size.
        EntryChecks.checkEntryNotNull(next, string);
        Object[] newEntries = builder.entries;
        int size = builder.size;
        int index = size + size;
        newEntries[index] = next;
        newEntries[index + 1] = string;
        builder.size = size + 1;
      } catch (JSONException e) {
        // Any JSONException, whether from a missing key or an unparsable wrapped value, is
        // rethrown unchanged as an unchecked throw and ends the whole parse.
        throw sneakyThrow(e);
      }
    }
    // Checked both before and after RegularConfigValues.create, which receives the builder itself.
    // A duplicate recorded at either point is thrown instead of returning a result.
    DuplicateKey duplicateKey = builder.duplicateKey;
    if (duplicateKey != null) {
      throw duplicateKey.exception();
    }
    ConfigValues result = RegularConfigValues.create(builder.size, builder.entries, builder);
    DuplicateKey laterDuplicateKey = builder.duplicateKey;
    if (laterDuplicateKey != null) {
      throw laterDuplicateKey.exception();
    }
    return result;
  }

  /** Makes the fetched config the active one and logs the activation. */
  public void activate() {
    // The trace covers only the reference swap. If fetchedConfig is null, activatedConfig becomes
    // null and getValue falls back to pendingValues.
    ActivationTrace trace = new ActivationTrace();
    trace.start();
    activatedConfig = fetchedConfig;
    trace.stop();
    eventLogger.log(EventType.REMOTE_CONFIG_ACTIVATE, trace);
  }

  /** Returns the single instance of this class. */
  public static synchronized RemoteConfigManager getInstance() {
    // The context comes from MlKitContext, and the two static single-thread executors are reused
    // for every instance created here.
    if (instance == null) {
      instance =
          new RemoteConfigManager(
              /* context= */ MlKitContext.getInstance().get(Context.class),
              /* adStore= */ AdStore.create(),
              /* listenerExecutor= */ fetchExecutor,
              /* serviceExecutor= */ backgroundExecutor,
              /* configSource= */ ConfigSource.DEFAULT,
              /* eventLogger= */ new EventLogger(),
              /* firebaseApp= */ LanguageDefaults.DEFAULT,
              null);
    }
    return instance;
  }

   /** Returns the string value with the given key, null if absent. */
  public String getValue(String key) {
    // The volatile field is read once into a local, so the null check and the lookup use the same
    // snapshot even if activate runs at the same time.
    ConfigValues config = activatedConfig;
    if (config != null) {
      // Values from parseConfig are stored as strings, so this cast holds for configs built there.
      return (String) config.get(key);
    }
      synchronized (pendingValues) {
        return pendingValues.get(key);
      }
  }

  /** Rethrows a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original Throwable is thrown as is. The RuntimeException return
    // type lets callers write throw sneakyThrow(e) to satisfy flow analysis.
    throw (T) thrown;
  }

}
