// Stand-in for the visitor of the mobile-ads SDK's bundled ExoPlayer listener events (see MessageVisitable).
package app.media;

public interface MessageVisitor {
    void visitMessage(AdsProtoMessage message);
}
