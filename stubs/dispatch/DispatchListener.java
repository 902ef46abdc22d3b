// Stand-in for a listener interface of the bundled Open Measurement (OMID) SDK that its ad manager implements.
package dispatch;

public interface DispatchListener {
}
