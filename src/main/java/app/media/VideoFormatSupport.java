/*
 * Scores one video track of a track group against renderer capability bits and codec options. The
 * constructor derives every field once. It checks width, height, frame rate and rotation, computes
 * a pixel count and finds where the track's MIME type sits in codecInfo.mimeTypes. It also reads
 * hardware and software flags from capability bits, ranks the codec and combines these into
 * adaptiveSupport. isReusable compares the MIME type and the two capability flags.
 */
package app.media;

public final class VideoFormatSupport extends FormatSupport {

    public final TrackOptions codecInfo;


    /**
     * 0, 1 or 2, set at the end of the constructor.
     */
    public final int adaptiveSupport;
    public final boolean isHardwareSupported;
    public final boolean isFormatSupported;
    public final boolean isSizeValid;
    public final boolean isSoftwareOnly;
    public final boolean isFrameRateSupported;
    public final int matchedIndex;
    public final int pixelCount;
    public final int matchedFlagCount;
    public final int rotationDegrees;
    public final int codecRank;

    public VideoFormatSupport(
        int rendererIndex,
        TrackGroup trackGroup,
        int trackIndex,
        TrackOptions codecInfo,
        int rendererCapabilities,
        boolean checkFrameRate) {
        super(rendererIndex, trackGroup, trackIndex);
        this.codecInfo = codecInfo;
        // A bit mask tested against rendererCapabilities for level 2. With highBitDepth it is 24
        // (bits 8 and 16), otherwise only 16, so capabilities holding just bit 8 pass only when
        // highBitDepth is true.
        int requiredAdaptiveSupport =
                codecInfo.highBitDepth
                        ? 24
                        : 16;
        // Both this and isSizeValid are false whenever checkFrameRate is false. Here -1 passes
        // alongside in-range values.
        isFrameRateSupported = checkFrameRate && (format.frameRate == -1 || format.frameRate <= 2.1474836E9F);
        isSizeValid =
                checkFrameRate
                        && (format.width == -1 || format.width >= 0)
                        && (format.height == -1 || format.height >= 0)
                        && (format.frameRate == -1 || format.frameRate >= 0)
                        && (format.rotationDegrees == -1
                        || format.rotationDegrees >= 0);
        isFormatSupported =
                FormatUtils.supportsFormat(rendererCapabilities, false);
        rotationDegrees = format.rotationDegrees;
        // -1 if either dimension is -1. Example: 1920 by 1080 gives 2073600.
        pixelCount =
                format.width != -1 && format.height != -1
                        ? (format.height * format.width)
                        : -1;
        matchedFlagCount = Integer.bitCount(0);

        // Keeps the first equal entry. It stays Integer.MAX_VALUE when the MIME type is null or
        // not listed. Example: mimeTypes ["video/hevc", "video/avc"] and "video/avc" give 1.
        int bestCodecStringIndex = Integer.MAX_VALUE;
        for (int i = 0; i < codecInfo.mimeTypes.size(); i++) {
            String mimeType = format.mimeType;
            if (mimeType != null && mimeType.equals(codecInfo.mimeTypes.get(i))) {
                bestCodecStringIndex = i;
                break;
            }
        }
        this.matchedIndex = bestCodecStringIndex;

        // Capabilities 0xC0 would set both this and isSoftwareOnly.
        this.isHardwareSupported =
                (rendererCapabilities & 0x80) == 128;
        this.isSoftwareOnly =
                (rendererCapabilities & 0x40) == 64;
        // Maps av01, hevc, vp9 and avc to 0..3, then to ranks 4, 3, 2, 1. Any other or null MIME
        // type ranks 0.
        Integer mime = null;
        if (format.mimeType != null) {
            switch (format.mimeType) {
                case "video/av01" -> mime = 0;
                case "video/hevc" -> mime = 1;
                case "video/x-vnd.on2.vp9" -> mime = 2;
                case "video/avc" -> mime = 3;
            }
        }
        final int mimeSupport = 0;
        if (mime != null) {
            this.codecRank = switch (mime) {
                case 0 -> 4;
                case 1 -> 3;
                case 2 -> 2;
                case 3 -> 1;
                default -> mimeSupport;
            };
        } else this.codecRank = mimeSupport;

        // Level 0 applies when the format is unsupported under allowNonDefault, or when the frame
        // rate fails and allowFallback is off. Level 2 also needs strict support, valid sizes, a
        // supported frame rate, a known rotation and a mask bit from requiredAdaptiveSupport.
        // Anything else is level 1.
        if (FormatUtils.supportsFormat(rendererCapabilities, this.codecInfo.allowNonDefault)
                && (this.isFrameRateSupported || this.codecInfo.allowFallback)) {
            adaptiveSupport = FormatUtils.supportsFormat(rendererCapabilities, false)
                    && this.isSizeValid
                    && this.isFrameRateSupported
                    && this.format.rotationDegrees != -1
                    && (rendererCapabilities & requiredAdaptiveSupport) != 0
                    ? 2
                    : 1;
        } else
            adaptiveSupport = 0;
    }

    @Override
    public final int getAdaptiveSupport() {
        return adaptiveSupport;
    }

    @Override
    public final boolean isReusable(FormatSupport o) {
        // Expects a VideoFormatSupport. Any other FormatSupport throws ClassCastException.
        VideoFormatSupport other = (VideoFormatSupport) o;
        return Clock.areEqual(format.mimeType, other.format.mimeType)
                && isHardwareSupported == other.isHardwareSupported
                && isSoftwareOnly == other.isSoftwareOnly;
    }
}
