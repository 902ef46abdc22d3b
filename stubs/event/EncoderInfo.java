// Stand-in for one subscriber-method description of an event-bus index (greenrobot EventBus SubscriberMethod),
// as the renamed encoder-info source names it; its callers only hold arrays of it.
package event;

public class EncoderInfo {
}
