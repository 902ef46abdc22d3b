/*
 * Combines several roles in one class. Static check helpers throw null-check and state exceptions,
 * and sanitizeStackTrace trims their traces so they begin outside this class. parseMessage turns a
 * JSON text message into a JsRequestData. toJson lays out an AdRequest2 as nested request and
 * response objects. accept unregisters every handler a session holds. Several interface callbacks
 * are empty, and the static helpers share no state, so they can be called in any order.
 */
package ads.bridge;

import android.app.Activity;
import android.webkit.WebView;

import androidx.appcompat.widget.u753u92b_2;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zze;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

import app.media.AdRequest2;
import app.media.Attribute;
import app.media.BufferReader;
import app.media.ContentEvent;
import app.media.Element;
import app.media.ExtractorOutput;
import app.media.FlagKey;
import app.media.FlagKeys;
import app.media.NativeViewAdapter;
import app.media.SessionClosable;
import app.media.SessionListener;
import app.media.SessionState;
import app.media.WebViewListener;

import kotlin.KotlinNullPointerException;
import kotlin.UninitializedPropertyAccessException;

import gesture.GestureEvent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javascript.JsBridge;

import kotlin.jvm.internal.Intrinsics;

public class WebBridge implements JsBridge, SessionClosable, SessionListener, WebViewListener,
    ExtractorOutput {

  public WebBridge(int kind) { }

  // Drops every stack frame up to and including the last one from the given class.
  public static <T extends Throwable> T sanitizeStackTrace(T th, String idealCaller) {
    StackTraceElement[] stackTrace = th.getStackTrace();
    int len = stackTrace.length;
    int index = -1;
    // Keeps the index of the last matching frame, not the first, so every frame of nested calls
    // within the class is dropped; with no match, index stays -1.
    for (int i = 0; i < len; i++) {
      if (idealCaller.equals(stackTrace[i].getClassName())) index = i;
    }
    // Moving one past the match keeps only the frames after it: for frames A, WebBridge,
    // WebBridge, B the match is 2 and only B remains; with no match the start becomes 0 and the
    // whole trace stays.
    index++;
    th.setStackTrace(Arrays.copyOfRange(stackTrace, index, len));
    return th;
  }

  public void setBounds(GestureEvent event, float left, float top, float right) {
    throw null;
  }

  @Override
  public BufferReader track(int id, int type) {
    return new NativeViewAdapter();
  }

  @Override
  public void seekMap(ContentEvent event) { }

  @Override
  public void onError(Throwable error, String message, float value) { }

  @Override
  public void onException(Throwable error, String message) { }

  @Override
  public void onActivityChanged(Activity activity) { }

  @Override
  public void endTracks() { }

  @Override
  public void accept(Object result) {
    // Casts result to Element and then to SessionState; any other type throws ClassCastException.
    Element element = (Element) result;
    zze.zza("Ending javascript session.");
    SessionState sess = (SessionState) element;
    // Each entry pairs a String key with its Attribute handler, and both are handed back to the
    // session's handlerRegistry to unregister.
    for (AbstractMap.SimpleEntry entry : (HashSet<AbstractMap.SimpleEntry>) sess.registeredHandlers) {
      zze.zza("Unregistering eventhandler: " + ((Attribute) entry.getValue()).toString());
      sess.handlerRegistry.unregister((String) entry.getKey(), (Attribute) entry.getValue());
    }
    // The set is cleared only after the loop, because removing entries from a HashSet while
    // iterating it would throw ConcurrentModificationException.
    sess.registeredHandlers.clear();
  }

  /**
   * Every checker below passes this class's name, so the trace of the thrown exception starts at
   * the code that called the checker.
   */
  public static void checkNotNull(Object value) {
    if (value == null) {
      throw sanitizeStackTrace(new NullPointerException(), WebBridge.class.getName());
    }
  }

  /**
   * Returns -1, 0 or 1 by comparison rather than by subtraction, so extreme values cannot
   * overflow: compareInts(3, 5) gives -1 and compareInts(5, 5) gives 0.
   */
  public static int compareInts(int lang1, int lang2) {
    return lang1 < lang2 ? -1 : lang1 == lang2 ? 0 : 1;
  }

  /**
   * Always throws; it never returns normally.
   */
  public static void throwUninitializedProperty(String propertyName) {
    String message = u753u92b_2.ਡȿ("lateinit property ", propertyName, " has not been initialized");
    throw sanitizeStackTrace(new UninitializedPropertyAccessException(message), WebBridge.class.getName());
  }

  @Override
  public JSONObject toJson(Object value) throws JSONException {
    // Throws ClassCastException unless value is an AdRequest2; the result holds request and
    // response objects beside the request's flags.
    AdRequest2 adRequest = (AdRequest2) value;
    JSONObject params = new JSONObject();
    JSONObject request = new JSONObject();
    JSONObject response = new JSONObject();
    FlagKey flag = FlagKeys.includeAdRequestDetails;
    // The request URL and post body are added only when the includeAdRequestDetails flag reads
    // true.
    if ((Boolean) zzay.zzc().get(flag)) {
      request.put("ad_request_url", adRequest.requestInfo.url);
      request.put("ad_request_post_body", adRequest.requestInfo.postBody);
    }
    // An org.json put with a null value removes the key, so absent fields are left out of the
    // output.
    request.put("base_url", adRequest.requestInfo.baseUrl);
    request.put("signals", adRequest.signals);
    response.put("body", adRequest.responseInfo.body);
    response.put("headers", zzaw.zzb().mapToJson(adRequest.responseInfo.headers));
    response.put("response_code", adRequest.responseInfo.responseCode);
    response.put("latency", adRequest.responseInfo.latency);
    params.put("request", request);
    params.put("response", response);
    params.put("flags", adRequest.requestInfo.flags);
    return params;
  }

  public static void checkNotNullState(Object value, String expression) {
    if (value == null) {
      // The message is the expression text followed by " must not be null"; a null expression
      // gives "null must not be null".
      IllegalStateException exception = new IllegalStateException(Intrinsics.stringPlus(expression, " must not be null"));
      throw sanitizeStackTrace(exception, WebBridge.class.getName());
    }
  }

  public static void checkNotNullWithMessage(Object value, String expression) {
    if (value == null) {
      // Same message as checkNotNullState, but thrown as a NullPointerException.
      NullPointerException exception = new NullPointerException(Intrinsics.stringPlus(expression, " must not be null"));
      throw sanitizeStackTrace(exception, WebBridge.class.getName());
    }
  }

  public static void throwFailure() {
    // Always throws a KotlinNullPointerException with no message.
    throw sanitizeStackTrace(new KotlinNullPointerException(), WebBridge.class.getName());
  }

  public static void checkParameterNotNull(Object value, String paramName) {
    if (value == null) {
      // The message names the method found on the stack and the parameter.
      IllegalArgumentException exception = new IllegalArgumentException(parameterIsNullMessage(paramName));
      throw sanitizeStackTrace(exception, WebBridge.class.getName());
    }
  }

  public static String parameterIsNullMessage(String str) {
    // Frame 4 is a fixed depth from the top of the current thread's stack, so the method it names
    // depends on how many frames lie above it, including this method and the checker that called
    // it; a stack shorter than five frames throws ArrayIndexOutOfBoundsException.
    StackTraceElement el = Thread.currentThread().getStackTrace()[4];
    return StringUtils.concat("Parameter specified as non-null is null: method ",
        el.getClassName(),
        ".",
        el.getMethodName(),
        ", parameter ").append(str).toString();
  }

  public static void checkNotNullParameter(Object value, String paramName) {
    if (value == null) {
      // Same check as checkParameterNotNull, but it throws NullPointerException instead.
      NullPointerException exception = new NullPointerException(parameterIsNullMessage(paramName));
      throw sanitizeStackTrace(exception, WebBridge.class.getName());
    }
  }

  public static void throwIfNull(Object value, String message) {
    if (value == null) {
      // The caller's message is passed on unchanged.
      throw sanitizeStackTrace(new NullPointerException(message), WebBridge.class.getName());
    }
  }

  public JsRequestData parseMessage(Activity activity, WebView tag, String url, String message) throws BridgeException {
    try {
      // Expects an object with a string method, an object params and an optional string callback,
      // for example {"method":"m","params":{}}; callback becomes null when it is absent.
      JsonObject root = JsonParser.parseString(message).getAsJsonObject();
      String method = root.get("method").getAsString();
      JsonObject params = root.get("params").getAsJsonObject();
      String callback = (root.has("callback") ? root.get("callback").getAsString() : null);
      return new JsRequestData(activity, tag, url, method, callback, params);
    } catch (Exception e) {
      throw new BridgeException();
    }
  }

  public static boolean areEqual(Object first, Object second) {
    // Null-safe equality: two nulls are equal; otherwise first.equals decides.
    return first == null ? second == null : first.equals(second);
  }

  public static String stringPlus(String prefix, Object value) {
    // A null value is appended as the text "null".
    return prefix + value;
  }

}
