/*
 * Puts several unrelated jobs into one tagged object. Each constructor fixes kind and fills index,
 * first and second with the types that kind's methods later cast them to. Kind 1 holds
 * FlacStreamInfo for frame-scanning seeks, kind 2 a Track for scanning 188-byte packets, and kind
 * 3 a flag key and default. Kinds 6 and 7 hold a log model for describe and serialize, kind 8
 * stack-trace filters, kind 9 a log line, and kind 4 two keys for accept. Callers must pair each
 * method with a holder from the matching constructor, or the casts throw ClassCastException.
 */
package ads.bridge;

import com.google.android.gms.internal.ads.u75bu416_2;
import com.google.android.gms.internal.ads.ub60ue24_2;
import com.google.android.gms.internal.ads.uedc_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import encoding.MessageEncoder;

import clientlog.ClientAttributes;
import clientlog.ClientDetails;
import clientlog.ClientLogEncoding;
import clientlog.ClientLogEvent;
import clientlog.ClientLogLoader;
import clientlog.ClientLogPayload;
import clientlog.Message2;
import clientlog.ProtoEncoderBuilder;
import app.data.ResultHolder;
import clientlog.Strings;

import app.media.Clock;
import core.Descriptor;
import app.media.TsUtil;
import app.media.ExtractorInput;
import app.media.FlacStreamInfo;
import core.FlagRegistry;
import core.FlagSource;
import core.MissingSourceHandler;
import app.media.ParsableBytes;
import app.media.PeekableInput;
import app.media.Pipeline;
import app.media.PositionHolder;
import app.media.RecognizingDialogBinding;
import app.media.RequestKey;
import core.SeekMap;
import core.SeekTarget;
import app.media.Track;
import app.media.TypedValue2;
import core.Visitor;
import core.WriterOptions;

import diagnostics.LogSite;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.ObjectEncoder;

import com.google.gson.JsonObject;

import jsonencoders.JsonEncoderBuilder;
import jsonencoders.JsonEncoderContext;

import mediation.Mediator;

import eventlog.EventAttributes;
import eventlog.EventDetails;
import eventlog.EventLogDefaults;
import eventlog.EventLogEncoding;
import eventlog.EventLogEvent;
import eventlog.EventLogLoader;
import eventlog.EventLogPayload;
import eventlog.EventProtoEncoderBuilder;
import eventlog.EventProtoWriter;
import eventlog.Message4;

import app.trace.StackTraceFilter;

public class TaskHolder implements SeekMap, Descriptor, StackTraceFilter {

    /**
     * 决定各方法行为的类型标记
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is the 16-bit marker for kind 1 and the number passed to TsUtil
     * for kind 2. For kind 3 it is the value type (1 boolean, 2 long, 3 double, anything else
     * string). It is the length limit for kind 8 and the LogSite index for kind 9.
     */
    public int index;
    public Object first;
    public Object second;

    public TaskHolder(int index, String first, JsonObject values) {
        kind = 0;
        this.index = index;
        this.first = first;
        second = values;
    }

    @Override
    public String toString() {
        // Only kind 9 has its own form; first "Foo" and second "x" print as "<Foo>: x".
        switch (kind) {
            default:
                return super.toString();

            case 9:
                return "<" + ((String) first) + ">: " + ((String) second);
        }
    }

    /**
     * 重置读取缓冲区。
     */
    @Override
    public void reset() {
        switch(kind) {
            case 1:
                /**
                 * 当类型标记为1时，不执行任何操作，直接退出。
                 */
                return;
            default:
                /**
                 * 默认情况下，将缓冲区中的数据设置为空字节数组。
                 */
                ParsableBytes d3 = (ParsableBytes) this.second;
                byte[] empty = Clock.EMPTY_BYTES;
                int length = empty.length;
                d3.data = empty;
                // Position and limit both drop to 0, so the buffer reads as empty until it is
                // refilled. This branch expects a ParsableBytes in second, which only the kind 2
                // constructor supplies.
                d3.limit = (d3.position = (0));
        }
    }

    /**
     * Used for kind 1. Walks the peek position forward one byte at a time, stopping 6 bytes short
     * of the end, and looks for two bytes equal to index. Each candidate is checked by
     * u75bu416_2.ჳભ against the stream info and the PositionHolder. On a hit it returns the
     * holder's position; when the scan reaches the tail it returns totalSamples.
     */
    public long searchPosition(ExtractorInput input) {
        while (input.getPeekPosition() < input.getLength() + -6L) {
            FlacStreamInfo streamInfo = (FlacStreamInfo) this.first;
            int marker = this.index;
            PositionHolder holder = (PositionHolder) this.second;
            long peekPosition = input.getPeekPosition();
            byte[] header = new byte[2];
            PeekableInput peekable = (PeekableInput) input;
            peekable.peekFully(header, 0, 2, false);
            // Bytes are read big-endian, so 0xFF then 0xF8 give 0xFFF8 (65528); only an exact
            // match with index is a candidate.
            if (((header[0] & 0xff) << 8 | header[1] & 0xff) != marker) {
                input.resetPeekPosition();
                // Resetting and then advancing by peekPosition minus the read position puts the
                // peek offset back where this candidate began. The step below then moves on by
                // just one byte.
                peekable.advancePeekPosition((int) (peekPosition - input.getPosition()), false);
            } else {
                ParsableBytes frame = new ParsableBytes(16);
                System.arraycopy(header, 0, frame.data, 0, 2);
                // The frame holds the 2 marker bytes plus up to 14 more, and its limit is set from
                // the count the helper returns.
                frame.setLimit(ub60ue24_2.ੜą(input, frame.data, 2, 14));
                input.resetPeekPosition();
                // The peek offset is restored before the check too, so a rejected candidate still
                // advances by only one byte.
                peekable.advancePeekPosition((int) (peekPosition - input.getPosition()), false);
                if (u75bu416_2.ჳભ(frame, streamInfo, marker, holder)) {
                    break;
                }
            }
            peekable.advancePeekPosition(1, false);
        }
        // Reaching the last 6 bytes without a hit moves the peek position to the end and reports
        // totalSamples in place of a frame position.
        if (input.getPeekPosition() >= input.getLength() + -6L) {
            long length = input.getLength();
            long peekPosition = input.getPeekPosition();
            ((PeekableInput) input).advancePeekPosition((int) (length - peekPosition), false);
            return ((FlacStreamInfo) this.first).totalSamples;
        }
        return ((PositionHolder) this.second).position;
    }

    /**
     * 返回请求中记录的标签，没有时返回"NA"。
     */
    public String describe() {
        // Kind 6 reads the label from the Mediator's EventLogPayload model; every other kind
        // treats first as a RecognizingDialogBinding with a ClientLogPayload. A null payload, or a
        // null or empty label, gives "NA".
        int currentKind = kind;
        String s = "NA";
        switch (currentKind) {
            case 6: {
                Mediator mediator = (Mediator) this.first;
                EventLogPayload payload = (EventLogPayload) mediator.model;
                Message4 message = (Message4) mediator.message;
                EventAttributes attributes = (EventAttributes) mediator.attributes;
                EventDetails details = (EventDetails) mediator.details;
                if (payload != null) {
                    String label = payload.label;
                    int defaults = EventLogDefaults.VALUE;
                    if (label != null && !label.isEmpty()) {
                        s = payload.label;
                        Objects.requireNonNull(s, "null reference");
                    }
                }
                return s;
            }
            default: {
                RecognizingDialogBinding binding = (RecognizingDialogBinding) this.first;
                ClientLogPayload payload = (ClientLogPayload) binding.model;
                ClientAttributes attributes = (ClientAttributes) binding.attributes;
                Message2 message = (Message2) binding.message;
                ClientDetails details = (ClientDetails) binding.details;
                ResultHolder result = (ResultHolder) binding.result;
                if (payload != null && !Strings.isNullOrEmpty(payload.label)) {
                    s = payload.label;
                    Objects.requireNonNull(s, "null reference");
                }
                return s;
            }
        }
    }

    /**
     * 从当前的配置来源读取值，没有来源时返回默认值。
     */
    public Object readFlag() {
        // Meant for kind 3 holders from the of* factories, where first is the key and second the
        // default.
        FlagSource source = (FlagSource) FlagRegistry.source.get();
        // With no registered source, the missing-source handler is notified if one is set, and the
        // default is returned unchanged.
        if (source == null) {
            AtomicReference handlerRef = FlagRegistry.missingHandler;
            if ((MissingSourceHandler) handlerRef.get() != null) {
                ((MissingSourceHandler) handlerRef.get()).handle();
            }
            return second;
        }
        // ofBoolean gives 1, ofLong 2 and ofDouble 3. ofText gives 4, which falls to the string
        // branch.
        switch (index) {
            case 1:
                return source.getBoolean((String) first, (Boolean) second);
            case 2:
                return source.getLong((String) first, (Long) second);
            case 3:
                return source.getDouble((String) first, (Double) second);
            default:
                return source.getString((String) first, (String) second);
        }
    }

    @Override
    public SeekTarget seek(ExtractorInput input, long startValue) {
        switch(kind) {
            case 1:
                // Runs two frame searches. The first starts at the current peek position. The
                // second starts after skipping minFrameSize bytes, or 6 if that is larger.
                // Together they give two frame positions and the peek offset just after each
                // search.
                long startPosition = input.getPosition();
                long firstPos = this.searchPosition(input);
                long firstPosEnd = input.getPeekPosition();
                int length = Math.max(6, ((FlacStreamInfo) this.first).minFrameSize);
                ((PeekableInput) input).advancePeekPosition(length, false);
                long secondPos = this.searchPosition(input);
                long secondPosEnd = input.getPeekPosition();
                SeekTarget originPosition;
                // Example: with firstPos 1000, secondPos 2000 and target 1500, the target lies
                // between them and resolves to firstPosEnd. A target at or past secondPos gives a
                // between target. One before firstPos gives a before target anchored at the
                // starting read position.
                if (firstPos <= startValue && secondPos > startValue) {
                    originPosition = SeekTarget.at(firstPosEnd);
                } else if (secondPos <= startValue) {
                    originPosition = SeekTarget.between(secondPos, secondPosEnd);
                } else {
                    originPosition = SeekTarget.before(firstPos, startPosition);
                }
                return originPosition;
            default:
                // Kind 2 examines at most 112800 bytes (600 packets of 188) from the read
                // position, or fewer near the end of input.
                long originPosition1 = input.getPosition();
                long remainingBytesLong = 112800L;
                long timeLeft = input.getLength() - originPosition1;
                long publishedPackets = Math.min(remainingBytesLong, timeLeft);
                int packetsCount = (int)publishedPackets;
                ((ParsableBytes) this.second).ensureCapacity(packetsCount);
                byte[] packetBuffer = ((ParsableBytes) this.second).data;
                ((PeekableInput) input).peekFully(packetBuffer, 0, packetsCount, false);
                ParsableBytes buffer = (ParsableBytes) this.second;
                int endPositionOfPacketData = buffer.limit;
                // The value -9223372036854775807L means no timestamp has been seen yet.
                // lastPacketPosition and endOfLastPacket are offsets within the peeked window,
                // added to originPosition1 to give absolute positions.
                long timeUsOfLastPacket = -9223372036854775807L;
                long lastPacketPosition = -1L;
                long endOfLastPacket = -1L;
                SeekTarget seekTarget;
                while(true) {
                    // When no full packet is left, the result is a between target from the last
                    // timestamp and the end of the last packet, or UNSET if no packet had a
                    // timestamp.
                    if (buffer.bytesLeft() < 188) {
                        seekTarget = timeUsOfLastPacket != -9223372036854775807L ? SeekTarget.between(timeUsOfLastPacket, originPosition1 + endOfLastPacket) : SeekTarget.UNSET;
                        break;
                    }

                    byte[] data = buffer.data;
                    int position;
                    // Skips forward to the next byte equal to 71. If none is found, position
                    // reaches the limit and the check below ends the scan.
                    for (position = buffer.position; position < endPositionOfPacketData && data[position] != 71; ++position) {
                    }

                    int endOfPacket = position + 188;
                    if (endOfPacket > endPositionOfPacketData) {
                        seekTarget = timeUsOfLastPacket != -9223372036854775807L ? SeekTarget.between(timeUsOfLastPacket, originPosition1 + endOfLastPacket) : SeekTarget.UNSET;
                        break;
                    }

                    // index is passed to TsUtil.readPcrFromPacket. A sentinel result means this
                    // packet gives no timestamp, and it is passed over.
                    long timeUs = TsUtil.readPcrFromPacket(buffer, position, this.index);
                    if (timeUs != -9223372036854775807L) {
                        long timeUs2 = ((Track) this.first).toTimeUs(timeUs);
                        // On overshooting the target: with no earlier timestamp the result is a
                        // before target from the read position, otherwise an exact seek to the
                        // previous timestamped packet.
                        if (timeUs2 > startValue) {
                            if (timeUsOfLastPacket == -9223372036854775807L) {
                                seekTarget = SeekTarget.before(timeUs2, originPosition1);
                            } else {
                                seekTarget = SeekTarget.at(originPosition1 + lastPacketPosition);
                            }
                            break;
                        }

                        // A timestamp less than 100000 below the target is close enough. Example:
                        // origin 1000, target 5000000, packet at offset 376 with time 4950000;
                        // 4950000 + 100000 exceeds the target, so the result is at(1376).
                        if (timeUs2 + 100_000L > startValue) {
                            seekTarget = SeekTarget.at(originPosition1 + position);
                            break;
                        }

                        timeUsOfLastPacket = timeUs2;
                        lastPacketPosition = position;
                    }

                    // Moves the buffer to the end of this packet so the next search starts after
                    // it.
                    buffer.skipBytes(endOfPacket - buffer.position);
                    endOfLastPacket = (long)endOfPacket;
                }
                return seekTarget;
        }
    }

    /**
     * Kind 6 encodes the Mediator's event and every other kind encodes the
     * RecognizingDialogBinding's. Format 0 gives UTF-8 JSON, and any other value gives the binary
     * encoder's output.
     */
    public byte[] serialize(int format, boolean option) {
        switch(kind) {
            case 6:
                ((WriterOptions) this.second).emitDefaults = (1 == (format ^ 1));
                WriterOptions jsonWriter2 = (WriterOptions) this.second;
                jsonWriter2.strict = Boolean.FALSE;
                ((Mediator) this.first).model = new EventLogPayload(jsonWriter2);
                try {
                        EventLogLoader.load();
                        byte[] obj4;
                        if (format == 0) {

                            Mediator log4_2 = (Mediator) this.first;
                            EventLogEvent fancyProto = new EventLogEvent(log4_2);
                            JsonEncoderBuilder jsonBuilder = new JsonEncoderBuilder();
                            ((EventLogEncoding) EventLogEncoding.INSTANCE).configure(jsonBuilder);
                            // Null values are left out of the JSON text.
                            jsonBuilder.ignoreNullValues = true;

                            StringWriter str = new StringWriter();
                            try {
                                JsonEncoderContext tCTFWriter = new JsonEncoderContext(str, jsonBuilder.objectEncoders,
                                        jsonBuilder.valueEncoders, jsonBuilder.fallbackEncoder, jsonBuilder.ignoreNullValues);
                                tCTFWriter.add(fancyProto, false);
                                tCTFWriter.close();
                                tCTFWriter.jsonWriter.flush();
                            } catch (IOException iOException) {
                            }
                            // IOExceptions while writing are caught above, and whatever reached
                            // the StringWriter is what gets returned.
                            obj4 = str.toString().getBytes("utf-8");
                        } else {

                        Mediator log4_3 = (Mediator) this.first;
                        EventLogEvent fancyProto = new EventLogEvent(log4_3);
                        EventProtoEncoderBuilder builder = new EventProtoEncoderBuilder();
                        ((EventLogEncoding) EventLogEncoding.INSTANCE).configure(builder);

                        // The builder's encoder maps are copied before being handed to the writer.
                        HashMap map1 = new HashMap<>(builder.objectEncoders);
                        HashMap map2 = new HashMap<>(builder.valueEncoders);
                        ObjectEncoder fallbackEncoder = builder.fallbackEncoder;

                        ByteArrayOutputStream bl = new ByteArrayOutputStream();

                        try {
                            EventProtoWriter out = new EventProtoWriter(bl, map1, map2, fallbackEncoder);
                            Encoder objectEncoder1 = (ObjectEncoder) map1.get(EventLogEvent.class);
                            // With no encoder registered for EventLogEvent, an EncodingException
                            // is thrown here.
                            if (objectEncoder1 == null) {
                                throw new EncodingException("No encoder for ".concat(String.valueOf(EventLogEvent.class)));
                            }
                            objectEncoder1.encode(fancyProto, out);
                        } catch (IOException iOException) {
                        }

                        obj4 = bl.toByteArray();

                        }

                        return obj4;

                } catch (UnsupportedEncodingException e) {
                    // Only the UTF-8 conversion raises this; it is rethrown as an unchecked
                    // exception.
                    throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
                }

            // Same steps for every kind other than 6, using the client log types. The format test
            // here reads format != 0 but sends 0 to JSON just the same.
            default:
                ((WriterOptions) this.second).emitDefaults = (1 == (format ^ 1));
                WriterOptions jsonWriter1 = (WriterOptions) this.second;
                jsonWriter1.strict = Boolean.FALSE;
                ((RecognizingDialogBinding) this.first).model = new ClientLogPayload(jsonWriter1);
                try {
                        ClientLogLoader.load();
                        byte[] bytes;
                        if (format != 0) {
                            RecognizingDialogBinding log3_2 = (RecognizingDialogBinding) this.first;
                            ClientLogEvent fancyProto = new ClientLogEvent(log3_2);
                            ProtoEncoderBuilder protoBuilder = new ProtoEncoderBuilder();
                            ((ClientLogEncoding) ClientLogEncoding.INSTANCE).configure(protoBuilder);
                            MessageEncoder jsonFormat = new MessageEncoder(
                                    new HashMap<>(protoBuilder.objectEncoders),
                                    new HashMap<>(protoBuilder.valueEncoders),
                                    protoBuilder.fallbackEncoder,
                                    2
                            );
                            bytes = jsonFormat.encode(fancyProto);
                        } else {
                        RecognizingDialogBinding log3_3 = (RecognizingDialogBinding) this.first;
                        ClientLogEvent fancyProto = new ClientLogEvent(log3_3);
                        JsonEncoderBuilder jsonBuilder = new JsonEncoderBuilder();
                        ((ClientLogEncoding) ClientLogEncoding.INSTANCE).configure(jsonBuilder);
                        jsonBuilder.ignoreNullValues = true;

                        StringWriter str = new StringWriter();
                        try {
                            JsonEncoderContext tCTFWriter = new JsonEncoderContext(str, jsonBuilder.objectEncoders,
                                    jsonBuilder.valueEncoders, jsonBuilder.fallbackEncoder, jsonBuilder.ignoreNullValues);
                            tCTFWriter.add(fancyProto, false);
                            tCTFWriter.close();
                            tCTFWriter.jsonWriter.flush();
                        } catch (IOException iOException) {
                        }

                        bytes = str.toString().getBytes("utf-8");
                        }
                        return bytes;
                } catch (UnsupportedEncodingException e) {
                        throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
                }
        }
    }

    /**
     * Kind 4: two keys and a number that accept hands to a Visitor.
     */
    public TaskHolder(int index, RequestKey first, RequestKey second) {
        kind = 4;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2: second gets a fresh ParsableBytes that seek reuses as its peek buffer and reset
     * clears.
     */
    public TaskHolder(int index, Track track) {
        kind = 2;
        this.index = index;
        this.first = track;
        second = new ParsableBytes();
    }

    /**
     * Kind 8: index is the length limit in filter, and second is a TypedValue2 built from it that
     * runs as the last step.
     */
    public TaskHolder(int index, StackTraceFilter[] filters) {
        kind = 8;
        this.index = index;
        this.first = filters;
        second = (new TypedValue2(index, 14));
    }

    /**
     * Kind 3 holder for readFlag; type selects how the value is read.
     */
    public TaskHolder(String key, Object value, int type) {
        kind = 3;
        this.first = key;
        this.second = value;
        this.index = (type);
    }

    /**
     * Kind 6: runs EventLogLoader.load at construction, and second holds WriterOptions that
     * serialize adjusts on each call.
     */
    public TaskHolder(Mediator mediator, int i) {
        kind = 6;
        second = new WriterOptions(3);
        first = mediator;
        EventLogLoader.load();
        this.index = i;
    }

    /**
     * Kind 5 only stores the Pipeline and the url, with index 0.
     */
    public TaskHolder(Pipeline chunkSource, String url) {
        kind = 5;
        second = chunkSource;
        index = 0;
        first = url;
    }

    /**
     * Kind 7 works like kind 6, but for client log bindings.
     */
    public TaskHolder(RecognizingDialogBinding binding, int i) {
        kind = 7;
        second = new WriterOptions(6);
        first = binding;
        ClientLogLoader.load();
        this.index = i;
    }

    /**
     * Kind 1: second is the PositionHolder whose position searchPosition returns on a hit.
     */
    public TaskHolder(FlacStreamInfo flacStreamInfo, int i) {
        kind = 1;
        first = flacStreamInfo;
        this.index = i;
        second = (new PositionHolder(4));
    }

    /**
     * Kind 9: index and first are copied from the LogSite, and the message becomes second.
     */
    public TaskHolder(LogSite logSite, String message) {
        kind = 9;
        this.index = logSite.getIndex();
        this.first = logSite.getFirst();
        this.second = message;
    }

    public TaskHolder(LogSite logSite, String message, Object[] args) {
        kind = 9;
        this.index = logSite.getIndex();
        this.first = logSite.getFirst();
        // The message is formatted once here, so toString shows the finished text.
        this.second = String.format(message, args);
    }

    public static TaskHolder ofText(String key, String value) {
        return new TaskHolder(key, value, 4);
    }

    public static TaskHolder ofLong(String key, long value) {
        return new TaskHolder(key, Long.valueOf(value), 2);
    }

    public static TaskHolder ofBoolean(String key, boolean value) {
        return new TaskHolder(key, Boolean.valueOf(value), 1);
    }

    /**
     * Resolves to the JsonObject constructor, giving kind 0 with null second.
     */
    public static TaskHolder ofMessage(int code, String message) {
        return new TaskHolder(code, message, null);
    }

    /**
     * Gives kind 0 with index 0, an empty first, and the params as second.
     */
    public static TaskHolder ofParams(JsonObject params) {
        return new TaskHolder(0, "", params);
    }

    public static TaskHolder ofDouble(String key, double value) {
        return new TaskHolder(key, Double.valueOf(value), 3);
    }

    /**
     *{@inheritDoc}
     */
    @Override
    public void accept(Object params) {
        int i = index;
        RequestKey firstKey = (RequestKey) first;
        RequestKey secondKey = (RequestKey) second;
        Visitor visitor = (Visitor) params;
        int defaults = uedc_2.ϏӢ;
        // Passes the stored keys and index straight to the Visitor given as params.
        visitor.visit(firstKey, secondKey, i);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        // Arrays no longer than index come back unchanged.
        if (elements.length <= this.index) {
            return elements;
        } else {
            StackTraceElement[] trimmed = elements;
            // Filters run in order until one returns an array no longer than index. Each one
            // receives the original elements, so trimmed is always the latest filter's output.
            // Example: index 3, 10 elements, and a first filter that returns 2 stops the loop, and
            // those 2 are returned.
            for (StackTraceFilter filter: (StackTraceFilter[]) this.first) {
                if (trimmed.length <= this.index) {
                    break;
                }
                trimmed = filter.filter(elements);
            }
            // If every filter left more than index elements, the TypedValue2 from the constructor
            // filters the last result.
            final StackTraceElement[] res = trimmed.length <= this.index ? trimmed :
                    ((TypedValue2) this.second).filter(trimmed);
            return res;
        }
    }
}
