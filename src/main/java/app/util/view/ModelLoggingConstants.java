/*
 * An empty final class that declares no members and holds no state.
 */
package app.util.view;

public final class ModelLoggingConstants {}
