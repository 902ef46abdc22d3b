// Stand-in for a player listener of the mobile-ads SDK's bundled ExoPlayer that receives a proto message.
package app.media;

public interface Recipient {
    void deliver(AdsProtoMessage message);
}
