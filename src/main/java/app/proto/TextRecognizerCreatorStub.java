/*
 * Binder-side stub that handles only transaction code 1. It turns the incoming strong binder into
 * a callback, passes it to the subclass's submitTask, then writes back no exception plus the
 * result's binder.
 */
package app.proto;

import android.os.Parcel;

import remote.ClientCallback;

public abstract class TextRecognizerCreatorStub extends BinderStub implements TaskService {
  public TextRecognizerCreatorStub() {
    super("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
  }

  // Transaction 1 passes the received binder to submitTask and writes back the result's binder.
  @Override
  public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
    if (i != 1) {
      // Other codes return false without reading or writing either parcel.
      return false;
    }
    RecognizerHandle submitTask = submitTask(ClientCallback.Stub.asInterface(parcel.readStrongBinder()));
    parcel2.writeNoException();
    int readInt = ServiceDescriptor.DESCRIPTOR;
    // A null handle is written as a null binder.
    parcel2.writeStrongBinder(submitTask == null ? null : ((BinderStub) submitTask).asBinder());
    return true;
  }
}
