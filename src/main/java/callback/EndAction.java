// Stand-in for the animation end callback the splash's progress animator calls.
package callback;

public interface EndAction {

    void onEnd();
}
