// Stand-in for ML Kit's ITextRecognizer AIDL interface (com.google.mlkit.vision.text.aidls).
package app.proto;

public interface RecognizerHandle extends android.os.IInterface {
}
