/*
 * Contract for stages that transform a list of ProtoField messages and expose a Completer.
 */
package app.device;

import app.core.Completer;
import app.core.ObjectCompleter;

import java.util.List;

public interface FrameProcessor {

  /**
   * Created once, when the interface is initialized, and shared by all implementations.
   */
  Completer BEGIN = createBegin();

  static Completer createBegin() {
    Object mutex = new Object();

    return new ObjectCompleter(mutex);
  }

  Completer getBegin();

  List<ProtoField> process(List<ProtoField> messages);
}
