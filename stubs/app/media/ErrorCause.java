// Stand-in for the cause BaseException carries (Volley's NetworkResponse role); type only.
package app.media;

public class ErrorCause {
}
