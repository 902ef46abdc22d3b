// Stand-in for greenrobot EventBus's MainThreadSupport as the renamed component holder names it.
package listeners;

public interface ComponentListener {
}
