// Stand-in for ExoPlayer's SectionReader (androidx.media3.extractor.ts), bundled here under app.media: gathers one
// PSI section (table header, section_length) from the packets of a PID and hands the whole section to its section
// reader. It extends PayloadReader, the type TsExtractor keeps its PID readers as (that class stands for Ac3Reader
// where the other extractors use it), and overrides what TsExtractor calls: consume and seek (reset).
package app.media;

public final class ProfileSettings extends PayloadReader {
    private final PatReader reader;
    private final ParsableBytes section = new ParsableBytes(32);
    private int sectionLength;
    private int bytesRead;
    private boolean waitingForStart = true;

    public ProfileSettings(PatReader reader) {
        super(null, 0);
        this.reader = reader;
    }

    @Override
    public void seek() { waitingForStart = true; }

    @Override
    public void consume(ParsableBytes data, int flags) {
        if ((flags & 1) != 0) {
            data.skipBytes(data.readUnsignedByte());
            waitingForStart = false;
            bytesRead = 0;
            sectionLength = 0;
        } else if (waitingForStart) {
            return;
        }
        while (data.bytesLeft() > 0) {
            if (bytesRead < 3) {
                if (bytesRead == 0 && (data.data[data.position] & 0xFF) == 0xFF) {
                    waitingForStart = true;
                    return;
                }
                int headerBytes = Math.min(data.bytesLeft(), 3 - bytesRead);
                data.readBytes(section.data, bytesRead, headerBytes);
                bytesRead += headerBytes;
                if (bytesRead == 3) {
                    sectionLength = ((section.data[1] & 0x0F) << 8 | (section.data[2] & 0xFF)) + 3;
                    section.ensureCapacity(sectionLength);
                }
            } else {
                int bodyBytes = Math.min(data.bytesLeft(), sectionLength - bytesRead);
                data.readBytes(section.data, bytesRead, bodyBytes);
                bytesRead += bodyBytes;
                if (bytesRead == sectionLength) {
                    section.reset(section.data, sectionLength);
                    reader.consume(section);
                    bytesRead = 0;
                }
            }
        }
    }
}
