package app.media;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;

public final class AdTrackingTask extends ReflectiveTask {
   public AdTrackingTask(AdContext ad, AdConfig service, int timeout) {
      super(ad, "", "", service, timeout, 49);
   }

   @Override
   public final void doInvoke() throws IllegalAccessException, InvocationTargetException {
      MessageBuilder builder = listener;
      if(builder.built) {
         builder.resetBuilder();
         builder.built = false;
      }

      StatsBuilder.setValue((StatsBuilder)builder.target, 3);

      try {
         boolean enabled = (Boolean) method.invoke((Object)null, new Object[]{loader.value});
         MessageBuilder resultBuilder = listener;
         int value;
         if(true == enabled) {
            value = 2;
         } else {
            value = 1;
         }

         if(resultBuilder.built) {
            resultBuilder.resetBuilder();
            resultBuilder.built = false;
         }

         StatsBuilder.setValue((StatsBuilder)resultBuilder.target, value);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getTargetException();
         if(!(cause instanceof Settings.SettingNotFoundException)) {
            throw e;
         }
      }

   }
}
