/*
 * Wraps one delegate object, which the constructor either receives or builds, and serves each
 * method by casting delegate to the type that method needs. Gson serves fromJson and toJson, and
 * the crypto object built from a Context serves encrypt, decrypt and isNativeAvailable. A
 * TaskDispatcher serves onEmpty, onItems and onNode, an EAN13Writer serves encode, and a
 * LanguageModelsFetcher serves onComplete. The constructor used therefore fixes which methods
 * work, and a method whose cast does not match the delegate throws ClassCastException.
 */
package app.serialization;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.SparseArray;

import androidx.appcompat.widget.u934u25a_2;

import com.facebook.crypto.CryptoConfig;
import com.facebook.crypto.cipher.NativeGCMCipher;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import cipherstream.DecryptingInputStream;
import app.crypto.stream.EncryptingOutputStream;
import app.crypto.stream.ExactByteArrayOutputStream;

import hawk.storage.Cipher;

import com.google.zxing.BarcodeFormat;
import writer.EncodeHintType;
import writer.Writer;

import translate.LanguageModelsFetcher;

import events.ModelConfig;
import events.ModelEvent;
import events.ProviderRegistry;
import events.TranslateMode;

import media.ModelRequest;
import app.media.ServiceTask;

import mlkit.common.runtime.BackgroundHandler;
import mlkit.common.runtime.MainThreadExecutor;

import messaging.Message;
import messaging.TaskDispatcher;

import callbacks.TaskResult;

import com.google.zxing.oned.EAN13Writer;
import encoder.ServedWriter;

import support.SupportDelegate;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;

public class SecureJsonCodec implements callbacks.MethodHandler, Writer, Cipher, logging.LogSink {
    
    /**
     * Every method except onValues reads this field through a cast, so its runtime type must match
     * the method being called.
     */
    public Object delegate;
    /**
     * The value 4 selects a SparseArray and any other value selects an EAN13Writer.
     */
    public SecureJsonCodec(int delegate) {
        if (delegate != 4) {
            this.delegate = new EAN13Writer();
        } else {
            this.delegate = new SparseArray<>();
        }
    }
    
    @Override
    public void onComplete(TaskResult param) {
        LanguageModelsFetcher translateView = (LanguageModelsFetcher) delegate;
		Objects.requireNonNull(translateView);

		// A null task result fails on unboxing and a non-Boolean one fails on the cast, in both
		// cases before anything is queued. Otherwise the flag goes into the model config, which is
		// sent to the main-thread executor inside a ServiceTask to run later.
		boolean isChecked = (Boolean) param.getResult();
		ProviderRegistry translateTag = translateView.translateTag;
		ModelRequest request = new ModelRequest(2);
		androidx.appcompat.widget.u49au3c9_2 modelConfig = new androidx.appcompat.widget.u49au3c9_2(7);
		modelConfig.ݓफ = TranslateMode.BASE_TRANSLATE;
		modelConfig.ʆԽ = isChecked;
		request.options = new ModelConfig(modelConfig);
		androidx.appcompat.widget.u49au3c9_2 modelRequestInfo = androidx.appcompat.widget.u49au3c9_2.Φရ(request);
		ModelEvent action = ModelEvent.REMOTE_MODEL_IS_DOWNLOADED;
		String tag = translateTag.getTag();
		Object backgroundHandler = BackgroundHandler.instance;

		MainThreadExecutor.INSTANCE.execute(new ServiceTask(translateTag, modelRequestInfo, action, tag));

    }
    
    

    /**
     * Returns unwrapped Base64 of the header followed by the cipher stream output. The bytes of id
     * and the header values go to cryptoAlgo.ਡȿ before any data is written, and decrypt makes the
     * same call using its own id.
     */
    @Override
    public String encrypt(String id, String data) throws IOException, CryptoException {

        com.facebook.crypto.ua5cu105_2 encodedAad = new com.facebook.crypto.ua5cu105_2(id.getBytes(com.facebook.crypto.ua5cu105_2.ѿऄ));
        com.facebook.crypto.ua21u23f_2 crypto = (com.facebook.crypto.ua21u23f_2) delegate;
        byte[] encodedData = data.getBytes();
        Objects.requireNonNull(crypto);
        int maxSize = crypto.ѿऄ() + encodedData.length;
        // The capacity is the plaintext length plus a value from the crypto delegate, and decrypt
        // subtracts that same value when sizing its buffer.
        ExactByteArrayOutputStream exposedStream = new ExactByteArrayOutputStream(maxSize);
        com.facebook.crypto.ua21u23f_2 cryptoAlgo = (com.facebook.crypto.ua21u23f_2) crypto.ঐࠊ;
        Objects.requireNonNull(cryptoAlgo);

        // header: version, cipher id, IV
        exposedStream.write(1);
        // The header is written straight to exposedStream, before the cipher stream wraps it, so
        // these bytes are not encrypted and decrypt can read them back in the same order.
        exposedStream.write(((CryptoConfig) cryptoAlgo.ঐࠊ).cipherId);
        byte[] iv = cryptoAlgo.ѿऄ.ਡȿ();
        NativeGCMCipher cipher = new NativeGCMCipher(cryptoAlgo.ੜą);
        // The cipher is initialised with the key and IV before the cryptoAlgo.ਡȿ call and before
        // any data is written, which is the same order decrypt follows. If ivLength is 12, the
        // cipher output starts at byte 14.
        cipher.encryptInit(cryptoAlgo.ѿऄ.ঐࠊ(), iv);
        exposedStream.write(iv);
        byte[] aad = encodedAad.ਡȿ;
        cryptoAlgo.ਡȿ(cipher, (byte) 1, ((CryptoConfig) cryptoAlgo.ঐࠊ).cipherId, aad);
        EncryptingOutputStream cipherStream = new EncryptingOutputStream(exposedStream, cipher, null,
                ((CryptoConfig) cryptoAlgo.ঐࠊ).tagLength);

        cipherStream.write(encodedData);
        // The result is taken from exposedStream only after close, so anything the cipher stream
        // writes while closing is included.
        cipherStream.close();

        byte[] cipherText = exposedStream.toExactByteArray();
        return Base64.encodeToString(cipherText, Base64.NO_WRAP);
    }

    /**
     * Reverses encrypt. It decodes the Base64, checks the version and cipher id bytes, reads the
     * IV, initialises a matching cipher with the same header values, and then copies the decrypted
     * stream out in 1024-byte reads.
     */
    @Override
    public String decrypt(String id, String data) throws IOException, CryptoException {

        com.facebook.crypto.ua5cu105_2 encodedAad = new com.facebook.crypto.ua5cu105_2(id.getBytes(com.facebook.crypto.ua5cu105_2.ѿऄ));
        byte[] cipherText = Base64.decode(data, Base64.NO_WRAP);
        com.facebook.crypto.ua21u23f_2 crypto = (com.facebook.crypto.ua21u23f_2) delegate;
        Objects.requireNonNull(crypto);
        int length = cipherText.length;
        InputStream bais = new ByteArrayInputStream(cipherText);
        com.facebook.crypto.ua21u23f_2 cryptoAlgo = (com.facebook.crypto.ua21u23f_2) crypto.ঐࠊ;
        Objects.requireNonNull(cryptoAlgo);

        // header: version, cipher id, IV
        byte version = (byte) bais.read();
        byte cipherId = (byte) bais.read();
        String versionError = u934u25a_2.ਡȿ("Unexpected crypto version ", version);
        // On empty input, read() returns -1, which casts to byte -1, so this check throws
        // IOException before any IV is read.
        if (version != 1) {
            throw new IOException(versionError);
        }
        String cipherIdError = u934u25a_2.ਡȿ("Unexpected cipher ID ", cipherId);
        if (cipherId != ((CryptoConfig) cryptoAlgo.ঐࠊ).cipherId) {
            throw new IOException(cipherIdError);
        }
        byte[] iv = new byte[((CryptoConfig) cryptoAlgo.ঐࠊ).ivLength];
        // If fewer than ivLength bytes follow the header, readFully throws EOFException.
        new DataInputStream(bais).readFully(iv);
        NativeGCMCipher cipher = new NativeGCMCipher(cryptoAlgo.ੜą);
        cipher.decryptInit(cryptoAlgo.ѿऄ.ঐࠊ(), iv);
        cryptoAlgo.ਡȿ(cipher, version, cipherId, encodedAad.ਡȿ);
        DecryptingInputStream cipherStream = new DecryptingInputStream(bais, cipher,
                ((CryptoConfig) cryptoAlgo.ঐࠊ).tagLength);

        ExactByteArrayOutputStream exposedStream = new ExactByteArrayOutputStream(length - crypto.ѿऄ());

        byte[] buffer = new byte[1024];
        int bytesRead;
        // Only bytesRead bytes are copied on each pass, so a final short read of 300 bytes adds
        // exactly 300.
        while ((bytesRead = cipherStream.read(buffer)) != -1) {
            exposedStream.write(buffer, 0, bytesRead);
        }

        cipherStream.close();

        // Uses the platform default charset, the same one encrypt used with getBytes, so the text
        // round-trips.
        return new String(exposedStream.toExactByteArray());
    }

    /**
     * Any Throwable from loading the native library, including link errors, gives false. The
     * delegate cast and the null check sit outside the try, so failures there still throw.
     */
    public boolean isNativeAvailable() {
        com.facebook.crypto.ua21u23f_2 crypto = (com.facebook.crypto.ua21u23f_2) delegate;
        Objects.requireNonNull(crypto);

        boolean nativeAvailable = false;
        try {
            ((nativelib.NativeLibrary) crypto.ੜą).loadLib();
            nativeAvailable = true;
        } catch (Throwable t) {
            // native library could not be loaded
        }
        return nativeAvailable;
    }
    
    /**
     * Builds the crypto delegate for encrypt, decrypt and isNativeAvailable using
     * CryptoConfig.KEY_256. The shared holder is created at most once while holding a lock on its
     * class, so concurrent constructors all reuse one instance.
     */
    public SecureJsonCodec(Context context) {
        CryptoConfig config = CryptoConfig.KEY_256;
        keys.KeyProviderBuilder keyProvider = new keys.KeyProviderBuilder(context, config);
        keys.SharedNativeHolder holder;
        synchronized (keys.SharedNativeHolder.class) {
            if (keys.SharedNativeHolder.instance == null) {
                keys.SharedNativeHolder.instance = new keys.SharedNativeHolder();
            }
            holder = keys.SharedNativeHolder.instance;
        }
        delegate = new com.facebook.crypto.ua21u23f_2(keyProvider, holder.source, config);
    }

    public SecureJsonCodec(Field field) {
        delegate = field;
    }

    public SecureJsonCodec(LanguageModelsFetcher fetcher) {
        delegate = fetcher;
    }
    public SecureJsonCodec(app.vision.text.OnDeviceTextRecognizer recognizer) { delegate = recognizer; }

    public SecureJsonCodec(TaskDispatcher dispatcher) {
        delegate = dispatcher;
    }

    public SecureJsonCodec(SupportDelegate supportDelegate) {
        delegate = supportDelegate;
    }

    public SecureJsonCodec(Gson codec) {
        delegate = codec;
    }

    @Override
    public void onValues(String[] an) {
    }

    /**
     * Reports the empty case as a single dispatched message and returns an empty array, never
     * null.
     */
    @Override
    public String[] onEmpty() {
        Message message = Message.create(2, null, null, 1);
        ((TaskDispatcher) delegate).dispatch(message);
        return new String[0];
    }

    /**
     * Dispatches the same array twice, first with 3 and then with 1, and returns an empty array
     * instead of the items.
     */
    @Override
    public String[] onItems(String[] an) {
        Message imagesMessage = Message.create(3, null, an, 0);

        ((TaskDispatcher) delegate).dispatch(imagesMessage);
        
        Message overlayMessage = Message.create(1, null, an, 1);
        ((TaskDispatcher) delegate).dispatch(overlayMessage);

        return new String[0];
    }

    /**
     * The node is sent as JSON text produced by toString(), not as the object itself.
     */
    @Override
    public void onNode(JsonObject jsonNode) {
        Message overlayMessage = Message.create(0, jsonNode.toString(), null, 1);
        ((TaskDispatcher) delegate).dispatch(overlayMessage);
    }

    /**
     * Accepts only UPC-A and draws it as EAN-13 with a leading 0 added, because a UPC-A code is an
     * EAN-13 code whose first digit is 0. For example, 012345678905 becomes 0012345678905.
     */
    @Override
    public com.google.zxing.common.BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        if (format != BarcodeFormat.UPC_A) {
            throw new IllegalArgumentException("Can only encode UPC-A, but got " + format);
        }
        return ((EAN13Writer) delegate).encode("0" + contents, BarcodeFormat.EAN_13, width, height, ServedWriter.servedHints(hints));
    }

    /**
     * Null or empty input returns null without calling Gson, but whitespace-only text still goes
     * to Gson.
     */
    public <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        return ((Gson) delegate).fromJson(json, type);

    }

    public String toJson(Object object) {
        return ((Gson) delegate).toJson(object);
    }
}
