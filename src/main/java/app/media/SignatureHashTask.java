/*
 * Appends a marker "E" to the listener's message, followed by the Base64 form of a string obtained
 * by reflectively invoking a static method with the app Context. The result is kept in a static
 * cache keyed by package name and shared by all instances. The method therefore runs once per
 * package unless it returns null.
 */
package app.media;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class SignatureHashTask extends ReflectiveTask {
   public static final ReferenceCache referenceCache = new ReferenceCache();
   public final Context context;

   @Override
   public final void doInvoke() throws IllegalAccessException, InvocationTargetException {
      MessageBuilder codecMessage = this.listener;
      // Before any append, ensureOwnCopy runs and isBuilt is cleared for a message that was
      // already built. The same guard repeats under the lock below.
      if (codecMessage.isBuilt) {
         codecMessage.ensureOwnCopy();
         codecMessage.isBuilt = false;
      }

      StatsBuilder.append((StatsBuilder)codecMessage.message, "E");
      // The reflective result is computed once per package name and cached.
      AtomicReference<Object> ref = referenceCache.getOrCreate(this.context.getPackageName());
      // This is double-checked locking on the cached reference. Threads that lose the race block
      // on ref, then see the stored value instead of invoking the method again.
      if (ref.get() == null) {
         synchronized (ref) {
            if (ref.get() == null) {
               ref.set((String)this.method.invoke(null, this.context));
            }
         }
      }

      String cachedValue = (String)ref.get();
      synchronized (this.listener) {
         MessageBuilder codecMessage1 = this.listener;
         // getBytes uses the platform default charset before the string is encoded.
         String string = Base64Util.encode(cachedValue.getBytes(), true);
         if (codecMessage1.isBuilt) {
            codecMessage1.ensureOwnCopy();
            codecMessage1.isBuilt = false;
         }

         StatsBuilder.append((StatsBuilder)codecMessage1.message, string);
      }
   }

   public SignatureHashTask(AdContext context, AdConfig2 listener, int flags, Context context2) {
      super(context, "joxZSCFIfSio2J1Z0g3HMtlcDGNvogfMyrj1e2b+qPNv6DXnDVXfwkgCXW9zFWFC", "iJiFXDBrMwFOGpG8WmWNKc3sGwXbWv8N6fPQac0mMm0=", listener, flags, 29);
      this.context = context2;
   }
}
