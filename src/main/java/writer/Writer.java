package writer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * 将内容编码为条形码位矩阵的接口
 */
public interface Writer {

  /**
   * 编码要放入条形码中的内容 附加参数 如误差校正或字符集 可以通过编码 HINTS 指定
   */
  BitMatrix encode(String contents,
                   BarcodeFormat format,
                   int width, int height,
                   Map<EncodeHintType,?> hints) throws WriterException;

}
