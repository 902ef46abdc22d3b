package writer;

import app.media.MediaEncoder;
import app.serialization.SecureJsonCodec;
import com.google.zxing.BarcodeFormat;
import encoder.Encoder1;
import encoder.Encoder15;
import encoder.Encoder2;
import encoder.Encoder3;
import encoder.Encoder4;
import encoder.Encoder6;
import encoder.Encoder7;
import encoder.Encoder8;
import encoder.alt.Encoder0;
import encoder.option.Encoder11;
import encoder.variant.Encoder10;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * 此类使用可用的"条形码 writers"之一 将条形码编码为支持的格式
 */
public final class MultiFormatWriter implements Writer {

  /**
   * A new writer is built on each call and gets all arguments unchanged. Dispatch uses the
   * format's ordinal, so reordering BarcodeFormat constants changes which encoder runs.
   */
  @Override
  public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {

      // 按格式的序号选择对应的编码器
      switch (format.ordinal()) {
          // Ordinals 9, 12, 13 and anything above 15 have no case and fall through to the default.
          case 15:
              Writer wt=new Encoder15();
              return wt.encode(contents, format, width, height, hints);

          case 14:
              wt=new SecureJsonCodec(3);
              return wt.encode(contents, format, width, height, hints);

          case 5:
              wt = new MediaEncoder(6);
              return wt.encode(contents, format, width, height, hints);

          case 0:
              wt=new Encoder0(8);
              return wt.encode(contents, format, width, height, hints);

          case 1:
              wt=new Encoder1();
              return wt.encode(contents, format, width, height, hints);

          case 2:
              wt=new Encoder2();
              return wt.encode(contents, format, width, height, hints);

          case 3:
              wt=new Encoder3();
              return wt.encode(contents, format, width, height, hints);

          case 4:
              wt=new Encoder4();
              return wt.encode(contents, format, width, height, hints);

          case 6:
              wt=new Encoder6();
              return wt.encode(contents, format, width, height, hints);

          case 7:
              wt=new Encoder7();
              return wt.encode(contents, format, width, height, hints);

          case 8:
              wt=new Encoder8();
              return wt.encode(contents, format, width, height, hints);

          case 10:
              wt=new Encoder10(9);
              return wt.encode(contents, format, width, height, hints);

          case 11:
              wt=new Encoder11(7);
              return wt.encode(contents, format, width, height, hints);
          // An unsupported format fails with an unchecked exception, not WriterException, so
          // callers catching only WriterException will not see it.
          default:
              throw new IllegalArgumentException("No encoder available for format " + format);
      }
  }
}
