/*
 * Reflective task that records an outcome code in a StatsBuilder message. It stores 3 before the
 * call, then 2 or 1 depending on the boolean returned by the reflected static method.
 */
package app.media;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class AdTrackingTask extends ReflectiveTask {
   public AdTrackingTask(AdContext ad, AdConfig2 service, int timeout) {
      super(ad, "", "", service, timeout, 49);
   }

   @Override
   public final void doInvoke() throws IllegalAccessException, InvocationTargetException {
      MessageBuilder builder = listener;
      // The builder copies its message before the first change after being built, then clears
      // isBuilt so later edits go straight to that copy.
      if(builder.isBuilt) {
         builder.ensureOwnCopy();
         builder.isBuilt = false;
      }

      StatsBuilder.setValue((StatsBuilder)builder.message, 3);

      try {
         // Invoked with a null receiver, so the reflected method is static; its Boolean result is
         // unboxed.
         boolean enabled = (Boolean) method.invoke((Object)null, new Object[]{context.data});
         MessageBuilder resultBuilder = listener;
         int value;
         if(true == enabled) {
            value = 2;
         } else {
            value = 1;
         }

         if(resultBuilder.isBuilt) {
            resultBuilder.ensureOwnCopy();
            resultBuilder.isBuilt = false;
         }

         StatsBuilder.setValue((StatsBuilder)resultBuilder.message, value);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getTargetException();
         // A SettingNotFoundException from the reflected call is absorbed and leaves the value 3
         // set earlier; any other cause rethrows the original InvocationTargetException.
         if(!(cause instanceof Settings.SettingNotFoundException)) {
            throw e;
         }
      }

   }
}
