/*
 * Protocol-buffer-style message with two numeric fields, width and height, each with a presence
 * bit. Setters store the given number minus one. Getters map the stored value through WidthType or
 * HeightType and answer 1 when that lookup returns 0.
 */
package app.media;

public final class RateConfig extends ProtoBaseMessage
		implements MapSerializable {
	private static final RateConfig DEFAULT_INSTANCE;

	private int bitField0;

	private int width;

	private int height;

	public RateConfig() {
	}

	public static RateConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static RateConfigBuilder newBuilder() {
		return (RateConfigBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static RateConfig getInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		RateConfig defaultInstance;
		defaultInstance = new RateConfig();
		DEFAULT_INSTANCE = defaultInstance;
		ProtoBaseMessage.registerDefaultInstance(RateConfig.class,
				defaultInstance);
	}

	public final int getWidth() {
		int fieldNumber = WidthType.fromNumber(this.width);
		if (fieldNumber == 0) {
			return 1;
		} else {
			return fieldNumber;
		}
	}

	/**
	 * setWidth(rc, 3) stores 2 and sets bit 0x1. getWidth then returns WidthType.fromNumber(2), or
	 * 1 if that lookup gives 0.
	 */
	public static void setWidth(RateConfig rateconfig,
			int newWidth) {
		rateconfig.width = newWidth - 1;
		rateconfig.bitField0 |= 0x00000001;
	}

	public final boolean hasWidth() {
		return (this.bitField0 & 0x00000001) != 0;
	}

	public final int getHeight() {
		int fieldNumber = HeightType.fromNumber(this.height);
		if (fieldNumber == 0) {
			return 1;
		} else {
			return fieldNumber;
		}
	}

	public static void setHeight(RateConfig rateconfig,
			int newHeight) {
		rateconfig.height = newHeight - 1;
		rateconfig.bitField0 |= 0x00000002;
	}

	public final boolean hasHeight() {
		return (this.bitField0 & 0x00000002) != 0;
	}

	/**
	 * Uses the same request numbering as MetadataRecord.dispatch. The info array here includes
	 * NonZeroPredicate and HeightTypeVerifier, and request 5 returns a RateConfigBuilder.
	 */
	@Override
	public final Object dispatch(int fieldNumber, Object argA, Object argB) {
		switch (fieldNumber - 1) {
		case 0:
			return (byte) 1;
		case 1:
			return null;
		case 2:
			Object[] infoA;
			infoA = new Object[] { "", "",
					NonZeroPredicate.INSTANCE, "",
					HeightTypeVerifier.INSTANCE };
			RateConfig defaultInstance;
			defaultInstance = DEFAULT_INSTANCE;
			return new ProtoInfo(defaultInstance,
					"",
					infoA);
		case 3:
			RateConfig rateconfig;
			rateconfig = new RateConfig();
			return rateconfig;
		case 4:
			RateConfigBuilder builder;
			builder = new RateConfigBuilder(null);
			return builder;
		case 5:
			return DEFAULT_INSTANCE;
		default:
			return null;
		}
	}

}
