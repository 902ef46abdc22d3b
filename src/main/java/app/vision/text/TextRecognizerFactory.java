package app.vision.text;

import components.Factory;

import recognition.RecognizerOptions;

import mlkit.common.runtime.MlKitContext;

public final class TextRecognizerFactory extends Factory {
  public final MlKitContext modelFactory;
  
  public TextRecognizerFactory(MlKitContext mlKitContext) {
    super(3);
    this.modelFactory = mlKitContext;
  }
  
  @Override
  public final Object create(Object object) {
    RecognizerOptions recognizerOptions = (RecognizerOptions)object;
    MlKitContext mlKitContext = this.modelFactory;
    return new OnDeviceTextRecognizer(mlKitContext, recognizerOptions);
  }
}
