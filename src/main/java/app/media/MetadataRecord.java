/*
 * Protocol-buffer-style message holding a start time, end time, name, label and duration. Static
 * setters write a field and set its presence bit in bitField0, while getters read fields directly.
 * The static block creates the shared default instance and registers it with ProtoBaseMessage.
 * newBuilder, both parseFrom methods and dispatch all start from that instance. dispatch answers
 * numbered requests from the base class, and parseFrom merges encoded bytes into a fresh instance
 * through the registered schema.
 */
package app.media;

import app.proto.MessageSchema;
import app.proto.SchemaRegistry;
import java.io.IOException;
import java.util.Objects;

public final class MetadataRecord extends ProtoBaseMessage
		implements MapSerializable {
	private static final MetadataRecord DEFAULT_INSTANCE;

	private int bitField0;

	private long startTime;

	private long endTime;

	private String name;

	private String label;

	private long duration;

	/**
	 * New instances start with empty strings rather than null for name and label.
	 */
	public MetadataRecord() {
		name = "";
		label = "";
	}

	public static MetadataRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DefaultMessageBuilder newBuilder() {
		return (DefaultMessageBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MetadataRecord getInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		MetadataRecord defaultInstance;
		defaultInstance = new MetadataRecord();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoBaseMessage.registerDefaultInstance(MetadataRecord.class,
				defaultInstance);
	}

	public final long getStartTime() {
		return this.startTime;
	}

	/**
	 * Presence bits are name 0x1, label 0x2, start time 0x4, duration 0x8 and end time 0x10.
	 * Setting only ORs bits in.
	 */
	public static void setStartTime(MetadataRecord record,
			long time) {
		record.bitField0 = (record.bitField0 | 0x00000004);
		record.startTime = time;
	}

	public final long getEndTime() {
		return this.endTime;
	}

	public static void setEndTime(MetadataRecord record,
			long time) {
		record.bitField0 = (record.bitField0 | 0x00000010);
		record.endTime = time;
	}

	public final String getName() {
		return this.name;
	}

	/**
	 * A null text throws NullPointerException before the record changes.
	 */
	public static void setName(MetadataRecord record,
			String text) {
		Objects.requireNonNull(text);
		record.bitField0 = (record.bitField0 | 0x00000001);
		record.name = text;
	}

	public final String getLabel() {
		return this.label;
	}

	public static void setLabel(MetadataRecord record,
			String text) {
		Objects.requireNonNull(text);
		record.bitField0 = (record.bitField0 | 0x00000002);
		record.label = text;
	}

	public final long getDuration() {
		return this.duration;
	}

	public static void setDuration(MetadataRecord record,
			long duration) {
		record.bitField0 = (record.bitField0 | 0x00000008);
		record.duration = duration;
	}

	public static MetadataRecord parseFrom(ProtoBytes input) {
		try {
			MetadataRecord defaultInstance = DEFAULT_INSTANCE;
			ExtensionRegistry registry = ExtensionRegistry.getEmptyRegistry();
			CodedReader reader = input.newCodedReader();
			// dispatch(4) yields a new empty record to merge into.
			ProtoBaseMessage message = (ProtoBaseMessage) defaultInstance.dispatch(4, null, null);
			try {
				MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
				// Merges every field from the reader, then makes the message immutable.
				schema.mergeFrom(message, FieldReader.forReader(reader), registry);
				schema.makeImmutable(message);
			} catch (InvalidMessageException e) {
				// An InvalidMessageException marked fromStream is rewrapped in a new one.
				// IOException and RuntimeException surface a cause of that type if they have one.
				// Otherwise IOException is wrapped and RuntimeException is rethrown.
				throw e.fromStream ? new InvalidMessageException(e) : e;
			} catch (ValidationException e) {
				throw e.toInvalidMessageException();
			} catch (IOException e) {
				if (e.getCause() instanceof InvalidMessageException) {
					throw (InvalidMessageException) e.getCause();
				}
				throw new InvalidMessageException(e);
			} catch (RuntimeException e) {
				if (e.getCause() instanceof InvalidMessageException) {
					throw (InvalidMessageException) e.getCause();
				}
				throw e;
			}
			try {
				reader.checkLastTag(0);
			} catch (InvalidMessageException e) {
				throw e;
			}
			ProtoBaseMessage.checkInitialized(message);
			ProtoBaseMessage.checkInitialized(message);
			return (MetadataRecord) message;
		} catch (Throwable thrown) {
			// Rethrows anything caught here unchanged, so checked exceptions leave without a
			// throws clause.
			throw sneakyThrow(thrown);
		}
	}

	public static MetadataRecord parseFrom(
			ProtoBytes input,
			ExtensionRegistry extensionRegistry) {
		return (MetadataRecord) ProtoBaseMessage.parseFrom(
				DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	/**
	 * Maps fieldNumber 1 to a byte 1 and 2 to null. 3 gives the ProtoInfo for the default
	 * instance, 4 a new record, 5 a new builder and 6 the default instance. Any other value gives
	 * null.
	 */
	@Override
	public final Object dispatch(int fieldNumber,
			Object argA, Object argB) {
		switch (fieldNumber - 1) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			Object[] infoA;
			infoA = new Object[] { "", "", "", "",
					"", "" };
			MetadataRecord defaultInstance;
			defaultInstance = DEFAULT_INSTANCE;
			return new ProtoInfo(defaultInstance,
					"",
					infoA);
		case 3:
			return new MetadataRecord();
		case 4:
			DefaultMessageBuilder builder;
			builder = new DefaultMessageBuilder(null);
			return builder;
		case 5:
			return DEFAULT_INSTANCE;
		default:
			return null;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
