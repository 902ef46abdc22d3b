/*
 * Wraps one AdsProtoMessage and hands it out in two ways: accept delivers it to a Recipient passed
 * as an Object, and visit gives it to a MessageVisitor. Both branches of the constructor store the
 * message, so the int argument does not change what is kept.
 */
package app.media;

public final class ListenerAdapter2 implements Acceptor, MessageVisitable {
    public final AdsProtoMessage handler;

    public ListenerAdapter2(AdsProtoMessage message, int i) {
        if (i != 1) {
            this.handler = message;
        } else {
            this.handler = message;
        }
    }

    @Override
    public final void accept(Object obj) {
        AdsProtoMessage message = this.handler;
        Recipient consumer = (Recipient) obj;
        consumer.deliver(message);
    }

    @Override
    public final void visit(MessageVisitor visitor) {
        visitor.visitMessage(this.handler);
    }
}
