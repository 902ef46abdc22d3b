/*
 * Sends each encode call to a single-format writer picked by the ordinal of the zxing
 * BarcodeFormat. A new writer is made on every call, so the class holds no state. Most zxing
 * writers are wrapped in ServedWriter. Ordinal 14 goes to a SecureJsonCodec instead. Contents,
 * size and hints are passed through unchanged, and WriterException from the chosen writer
 * propagates to the caller.
 */
package writer;

import com.google.zxing.datamatrix.DataMatrixWriter;
import app.serialization.SecureJsonCodec;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.UPCEWriter;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.ITFWriter;
import encoder.ServedWriter;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * 此类使用可用的"条形码 writers"之一 将条形码编码为支持的格式
 */
public final class MultiFormatWriter implements Writer {

  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {

      // 按格式的序号选择对应的编码器
      switch (format.ordinal()) {
          case 15:
              Writer wt=new ServedWriter(new UPCEWriter());
              return wt.encode(contents, format, width, height, hints);

          case 14:
              // wt was declared in case 15; all cases share one switch block scope, so later cases
              // reassign it without declaring it again.
              wt=new SecureJsonCodec(3);
              return wt.encode(contents, format, width, height, hints);

          case 5:
              wt = new ServedWriter(new DataMatrixWriter());
              return wt.encode(contents, format, width, height, hints);

          case 0:
              wt=new ServedWriter(new AztecWriter());
              return wt.encode(contents, format, width, height, hints);

          case 1:
              wt=new ServedWriter(new CodaBarWriter());
              return wt.encode(contents, format, width, height, hints);

          case 2:
              wt=new ServedWriter(new Code39Writer());
              return wt.encode(contents, format, width, height, hints);

          case 3:
              wt=new ServedWriter(new Code93Writer());
              return wt.encode(contents, format, width, height, hints);

          case 4:
              wt=new ServedWriter(new Code128Writer());
              return wt.encode(contents, format, width, height, hints);

          case 6:
              wt=new ServedWriter(new EAN8Writer());
              return wt.encode(contents, format, width, height, hints);

          case 7:
              wt=new ServedWriter(new EAN13Writer());
              return wt.encode(contents, format, width, height, hints);

          case 8:
              wt=new ServedWriter(new ITFWriter());
              return wt.encode(contents, format, width, height, hints);

          case 10:
              wt=new ServedWriter(new PDF417Writer());
              return wt.encode(contents, format, width, height, hints);

          case 11:
              wt=new ServedWriter(new QRCodeWriter());
              return wt.encode(contents, format, width, height, hints);
          // Ordinals with no case, such as 9, 12, 13 or 16, reach this branch and throw.
          default:
              throw new IllegalArgumentException("No encoder available for format " + format);
      }
  }
}
