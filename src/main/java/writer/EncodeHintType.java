/*
 * Keys for the hints map that Writer.encode takes; MIN_SIZE and MAX_SIZE are deprecated.
 */
package writer;

/**
 * 此类包含可用于在将数据编码到条形码中时向方法传达提示的键
 */
public enum EncodeHintType {

  ERROR_CORRECTION,

  CHARACTER_SET,

  DATA_MATRIX_SHAPE,

  @Deprecated
  MIN_SIZE,
  @Deprecated
  MAX_SIZE,

  MARGIN,

  PDF417_COMPACT,

  PDF417_COMPACTION,

  PDF417_DIMENSIONS,

  AZTEC_LAYERS,

  QR_VERSION,

  GS1_FORMAT,

}
