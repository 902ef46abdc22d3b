// Stand-in for the Open Measurement (OMID) SDK's AdSession; the session registry only lists them.
package session;

public class AdSession {
}
