// Stand-in for a listener-event interface of the mobile-ads SDK's bundled ExoPlayer: an event that hands its
// message to a visitor (ListenerAdapter2; not the populateBuilder Visitable of the merged ads classes).
package app.media;

public interface MessageVisitable {
    void visit(MessageVisitor visitor);
}
