package app.session;

import app.measurement2.SessionApi;

/**
 * Empty base class for implementations of the session endpoint.
 *
 * @see DelegatingSession
 */
public abstract class AbstractSession implements SessionApi {}
