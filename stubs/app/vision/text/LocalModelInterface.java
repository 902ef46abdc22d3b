// Stand-in for ML Kit's on-device text recognition model: hands the picture's pixels to Tesseract
// (tess4j's TessAPI over Debian's libtesseract, with the tessdata its tesseract-ocr packages
// install).
package app.vision.text;

import android.content.Context;
import android.graphics.Bitmap;

import com.sun.jna.Pointer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import errors.ProcessingException;
import image.InputImage;
import net.sourceforge.tess4j.TessAPI;
import recognition.RecognizedText;

public class LocalModelInterface implements ModelInterface {
    private TessAPI api;
    private TessAPI.TessBaseAPI handle;

    public LocalModelInterface(Context context) {
    }

    @Override
    public void load() throws ProcessingException {
        if (handle != null) {
            return;
        }
        File tessdata = findTessdata();
        if (tessdata == null) {
            throw new ProcessingException("Waiting for the text optional module to be downloaded. Please wait.", 14);
        }
        try {
            api = TessAPI.INSTANCE;
            handle = api.TessBaseAPICreate();
        } catch (UnsatisfiedLinkError e) {
            throw new ProcessingException("Failed to load the text recognizer.", 13, e);
        }
        // Tesseract is set up for English only here, while ML Kit's Latin text recognizer reads
        // many Latin-script languages.
        if (api.TessBaseAPIInit3(handle, tessdata.getPath(), "eng") != 0) {
            unload();
            throw new ProcessingException("Failed to init the text recognizer.", 13);
        }
    }

    @Override
    public RecognizedText process(InputImage image) throws ProcessingException {
        load();
        int width;
        int height;
        int[] pixels;
        try {
            BufferedImage picture = image.data != null ? ImageIO.read(new ByteArrayInputStream(image.data)) : null;
            if (picture != null) {
                width = picture.getWidth();
                height = picture.getHeight();
                pixels = picture.getRGB(0, 0, width, height, null, 0, width);
            } else {
                Bitmap bitmap = image.bitmap;
                width = bitmap.getWidth();
                height = bitmap.getHeight();
                pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            }
        } catch (IOException e) {
            throw new ProcessingException("Failed to read the image.", 13, e);
        }
        ByteBuffer rgb = ByteBuffer.allocateDirect(width * height * 3);
        for (int pixel : pixels) {
            rgb.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel);
        }
        rgb.flip();
        api.TessBaseAPISetImage(handle, rgb, width, height, 3, width * 3);
        Pointer text = api.TessBaseAPIGetUTF8Text(handle);
        if (text == null) {
            throw new ProcessingException("Failed to run text recognizer.", 13);
        }
        try {
            return new RecognizedText(text.getString(0, "UTF-8").trim());
        } finally {
            api.TessDeleteText(text);
            api.TessBaseAPIClear(handle);
        }
    }

    @Override
    public void unload() {
        if (handle != null) {
            api.TessBaseAPIDelete(handle);
            handle = null;
        }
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
