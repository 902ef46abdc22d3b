/*
 * Declares a three-call Binder interface and a proxy that turns each call into a Parcel
 * transaction on a remote IBinder. Each proxy method obtains a request and a reply Parcel and
 * writes the interface token and its arguments. It then transacts with its own code (4 preloadUrl,
 * 3 unregisterCallback, 2 warmup), rethrows any remote exception and maps the reply int to a
 * boolean, where nonzero means true.
 */
package app.customtabs;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface CustomTabsService extends IInterface {
  boolean preloadUrl(CustomTabsCallback callback, Uri uri, Bundle extras, List<Bundle> bundles) throws RemoteException;
  
  boolean unregisterCallback(CustomTabsCallback callback) throws RemoteException;
  
  boolean warmup(long value) throws RemoteException;
  
  abstract class CustomTabsServiceStub extends Binder implements CustomTabsService {
    public static final int DEFAULT_FLAGS = 0;
    public static class CustomTabsServiceProxy implements CustomTabsService {
    	public IBinder remote;
    	
    	public CustomTabsServiceProxy(IBinder binder){
    		remote = binder;
    	}
    	
    	@Override
    	public boolean preloadUrl(CustomTabsCallback callback,
    			Uri uri, Bundle extras, List<Bundle> bundles)
    			throws RemoteException {
    		// Both parcels come from the platform pool and go back in the finally block, even when
    		// transact or readException throws.
    		Parcel data = Parcel.obtain();
    		Parcel reply = Parcel.obtain();
    		int i = 0;
    		try{
    			data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
    			if(callback == null){
    				data.writeStrongBinder(null);
    			}else{
    				// A non-null callback must be a CustomTabsCallbackStub or the cast throws
    				// ClassCastException; null is sent as a null binder.
    				data.writeStrongBinder((CustomTabsCallback.CustomTabsCallbackStub) callback);
    			}
    			// A 0 or 1 marker tells the reader whether a Uri follows; a null uri sends only
    			// the 0.
    			if(uri == null){
    				data.writeInt(0);
    			}else{
    				data.writeInt(1);
    				uri.writeToParcel(data, 0);
    			}
    			// Extras are always marked present, so a null extras throws NullPointerException
    			// here.
    			data.writeInt(1);
    			extras.writeToParcel(data, 0);
    			data.writeTypedList(bundles);
    			// Flag 0 makes this a blocking call that waits for the reply.
    			if(!remote.transact(4, data, reply, 0)){
    				i = CustomTabsServiceStub.DEFAULT_FLAGS;
    			}
    			// Rethrows an exception the remote side wrote into the reply, before the result
    			// int is read.
    			reply.readException();
    			if(reply.readInt() != 0){
    				return true;
    			}
    			return false;
    		}finally{
    			reply.recycle();
    			data.recycle();
    		}
    	}
    	
    	@Override
    	public IBinder asBinder(){
    		return remote;
    	}
    	
    	@Override
		public boolean unregisterCallback(CustomTabsCallback callback)
				throws RemoteException {
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			int i = 0;
			try{
				data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
    			// No null check here: casting null passes it through, so a null binder is written.
    			data.writeStrongBinder((CustomTabsCallback.CustomTabsCallbackStub) callback);
    			if(!remote.transact(3, data, reply, 0)){
    				i = CustomTabsServiceStub.DEFAULT_FLAGS;
    			}
    			reply.readException();
    			if(reply.readInt() != 0){
    				return true;
    			}
    			return false;
			}finally{
				reply.recycle();
    			data.recycle();
			}
		}
    	
    	@Override
    	public boolean warmup(long value) throws RemoteException {
    		Parcel data = Parcel.obtain();
    		Parcel reply = Parcel.obtain();
    		int i = 0;
    		try{
    			data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
    			data.writeLong(value);
    			if(!remote.transact(2, data, reply, 0)){
    				i = CustomTabsServiceStub.DEFAULT_FLAGS;
    			}
    			reply.readException();
    			if(reply.readInt() != 0){
    				return true;
    			}
    			return false;
    		}finally{
    			reply.recycle();
    			data.recycle();
    		}
    	}
    }
  }
}
