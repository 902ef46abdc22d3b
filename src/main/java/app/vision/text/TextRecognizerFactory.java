/*
 * Creates a new OnDeviceTextRecognizer for each descriptor passed to create, and every recognizer
 * uses the context captured at construction.
 */
package app.vision.text;

import components.Factory;

import modules.ModuleDescriptor;

import mlkit.common.runtime.MlKitContext;

public final class TextRecognizerFactory extends Factory {
  public final MlKitContext modelFactory;
  
  public TextRecognizerFactory(MlKitContext mlKitContext) {
    super(3);
    this.modelFactory = mlKitContext;
  }
  
  @Override
  public final Object create(Object object) {
    // An argument that is not a ModuleDescriptor fails this cast with a ClassCastException.
    ModuleDescriptor recognizerOptions = (ModuleDescriptor)object;
    MlKitContext mlKitContext = this.modelFactory;
    return new OnDeviceTextRecognizer(mlKitContext, recognizerOptions);
  }
}
