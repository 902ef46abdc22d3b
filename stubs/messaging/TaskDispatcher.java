// Stand-in for a bundled library's receiver of Messages.
package messaging;

public interface TaskDispatcher {

    void dispatch(Message message);
}
