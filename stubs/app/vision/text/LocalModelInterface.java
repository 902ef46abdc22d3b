// Stand-in for ML Kit's on-device text recognition model: hands the picture to Tesseract
// (tess4j, with the tessdata that Debian's tesseract-ocr packages install).
package app.vision.text;

import android.content.Context;
import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import errors.ProcessingException;
import image.InputImage;
import net.sourceforge.tess4j.Tesseract;
import net.sourceforge.tess4j.TesseractException;
import recognition.RecognizedText;

public class LocalModelInterface implements ModelInterface {
    private Tesseract tesseract;

    public LocalModelInterface(Context context) {
    }

    @Override
    public void load() throws ProcessingException {
        if (tesseract != null) {
            return;
        }
        File tessdata = findTessdata();
        if (tessdata == null) {
            throw new ProcessingException("Waiting for the text optional module to be downloaded. Please wait.", 14);
        }
        tesseract = new Tesseract();
        tesseract.setDatapath(tessdata.getPath());
        tesseract.setLanguage("eng");
    }

    @Override
    public RecognizedText process(InputImage image) throws ProcessingException {
        load();
        try {
            BufferedImage picture = image.data != null ? ImageIO.read(new ByteArrayInputStream(image.data)) : null;
            if (picture == null) {
                picture = toPicture(image.bitmap);
            }
            return new RecognizedText(tesseract.doOCR(picture).trim());
        } catch (IOException | TesseractException | RuntimeException | UnsatisfiedLinkError e) {
            throw new ProcessingException("Failed to run text recognizer.", 13, e);
        }
    }

    @Override
    public void unload() {
        tesseract = null;
    }

    private static BufferedImage toPicture(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BufferedImage picture = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        picture.setRGB(0, 0, width, height, pixels, 0, width);
        return picture;
    }

    private static File findTessdata() {
        String prefix = System.getenv("TESSDATA_PREFIX");
        if (prefix != null && new File(prefix, "eng.traineddata").exists()) {
            return new File(prefix);
        }
        File[] versions = new File("/usr/share/tesseract-ocr").listFiles();
        if (versions != null) {
            for (File version : versions) {
                File tessdata = new File(version, "tessdata");
                if (new File(tessdata, "eng.traineddata").exists()) {
                    return tessdata;
                }
            }
        }
        return null;
    }
}
