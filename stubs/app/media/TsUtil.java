// Stand-in for ExoPlayer's TsUtil (androidx.media3.extractor.ts), bundled here under app.media: reads the PCR
// (in 90 kHz units) of the 188-byte packet starting at a position, if that packet is on the PCR PID and carries
// one; otherwise the unset time.
package app.media;

public final class TsUtil {
    public static long readPcrFromPacket(ParsableBytes packet, int startOfPacket, int pcrPid) {
        packet.setPosition(startOfPacket);
        if (packet.bytesLeft() < 5) return -9223372036854775807L;
        int header = packet.readInt();
        if ((header & 0x800000) != 0 || ((header >> 8) & 0x1FFF) != pcrPid || (header & 0x20) == 0) {
            return -9223372036854775807L;
        }
        int adaptationFieldLength = packet.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 0x10) != 0) {
            byte[] pcr = new byte[6];
            packet.readBytes(pcr, 0, 6);
            return (pcr[0] & 0xFFL) << 25 | (pcr[1] & 0xFFL) << 17 | (pcr[2] & 0xFFL) << 9 | (pcr[3] & 0xFFL) << 1 | (pcr[4] & 0xFFL) >> 7;
        }
        return -9223372036854775807L;
    }
}
