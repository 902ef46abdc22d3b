/*
 * Wraps one SessionApi and hands each call straight to it with the same arguments, returning its
 * result unchanged. The only state kept is the wrapped instance, so behaviour depends entirely on
 * the delegate.
 */
package app.session;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.measurement2.SessionApi;

/** Forwards every call to the wrapped session. */
public final class DelegatingSession extends AbstractSession {

  /**
   * Public and final, so it is set once in the constructor and callers can reach the wrapped
   * session directly.
   */
  public final SessionApi delegate;

  public DelegatingSession(SessionApi delegate) {
    // A null delegate fails here with a NullPointerException, so no forwarding method needs its
    // own null check.
    this.delegate = Objects.requireNonNull(delegate, "null reference");
  }

  @Override
  public final int resolveId(String name) {
    return delegate.resolveId(name);
  }

  @Override
  public final long getTimestamp() {
    return delegate.getTimestamp();
  }

  @Override
  public final String getAppId() {
    return delegate.getAppId();
  }

  @Override
  public final String getAppInstanceId() {
    return delegate.getAppInstanceId();
  }

  @Override
  public final String getCurrentScreenName() {
    return delegate.getCurrentScreenName();
  }

  @Override
  public final String getCurrentScreenClass() {
    return delegate.getCurrentScreenClass();
  }

  @Override
  public final void setUserId(String id) {
    delegate.setUserId(id);
  }

  @Override
  public final void logEvent(String origin, String name, Bundle params) {
    delegate.logEvent(origin, name, params);
  }

  @Override
  public final List getEvents(String origin, String name) {
    // The delegate's list is returned as is, without copying or wrapping.
    return delegate.getEvents(origin, name);
  }

  @Override
  public final void removeConditionalProperty(String name) {
    delegate.removeConditionalProperty(name);
  }

  @Override
  public final void setConditionalProperty(Bundle cp) {
    delegate.setConditionalProperty(cp);
  }

  @Override
  public final void logScreenEvent(String screenClass, String screenName, Bundle params) {
    delegate.logScreenEvent(screenClass, screenName, params);
  }

  @Override
  public final Map getUserProperties(String origin, String name, boolean raw) {
    // Both strings and the raw flag pass through untouched, so any filtering is left to the
    // delegate.
    return delegate.getUserProperties(origin, name, raw);
  }
}
