/*
 * Builds one of six objects on each get() call, chosen by the caseIndex fixed at construction. The
 * seven provider slots are positional, so a field's role depends on the case: contextProvider
 * supplies a RequestConfig in case 0, is read as a ContextHolder in case 1 and yields a Context in
 * case 2. Some slots are resolved through get(), while others are cast to a concrete provider type
 * and read through an accessor such as getContext or getSettings. The caller's wiring must
 * therefore match these types for every case. A few arguments are created inside get() instead of
 * coming from a slot.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory5 implements Provider {
   /**
    * Only 0 through 4 have their own branch. Any other value, negative ones included, falls to the
    * default branch and builds a RequestTracker, so no value is rejected.
    */
   public final int caseIndex;
   /**
    * Despite its name, this slot does not always hold a Context. In case 0 it supplies a
    * RequestConfig, and in case 4 it supplies the first MediaResult argument.
    */
   public final Provider2 contextProvider;
   public final Provider2 secondProvider;
   public final Provider2 thirdProvider;
   public final Provider2 fourthProvider;
   public final Provider2 fifthProvider;
   public final Provider2 sixthProvider;
   public final Provider2 seventhProvider;

   public ProviderFactory5(Provider2 contextProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, int caseIndex) {
      this.caseIndex = caseIndex;
      this.contextProvider = contextProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
      this.seventhProvider = seventhProvider;
   }

   // caseIndex selects which object is built from the shared providers.
   @Override
   public final Object get() {
      switch (this.caseIndex) {
         case 0:
            // The fourth and fifth slots are not resolved through get() but cast to ContextHolder
            // and SettingsProvider. A provider of any other type in either slot throws
            // ClassCastException here.
            return
               new ContextualLoader(
                  (RequestConfig)this.contextProvider.get(),
                  (com.google.android.gms.internal.ads.u10f9u63f_2)this.secondProvider.get(),
                  (com.google.android.gms.internal.ads.u1e4ub14_2)this.thirdProvider.get(),
                  ((ContextHolder)this.fourthProvider).getContext(),
                  ((SettingsProvider)this.fifthProvider).getSettings(),
                  (InitializationListener)this.sixthProvider.get(),
                  (OutOfContextReporter)this.seventhProvider.get()
               );
         case 1:
            return
               new app.media.MediaRequest(
                  ((ContextHolder)this.contextProvider).getContext(),
                  (CacheKey)this.secondProvider.get(),
                  ((NonNullProvider)this.thirdProvider).getValue(),
                  ((AdProvider)this.fourthProvider).getAd(),
                  (SignalHolder)this.fifthProvider.get(),
                  (Reporter)this.sixthProvider.get(),
                  (String)this.seventhProvider.get()
               );
         case 2:
            // Only six slots are used, and seventhProvider is ignored in this case. The last
            // argument is a new AdRequestHelper made on every call.
            return
               new AdLoader(
                  (Context)this.contextProvider.get(),
                  ((SettingsProvider)this.secondProvider).getSettings(),
                  ((DefaultSupplier)this.thirdProvider).provideValue(),
                  (Executor)this.fourthProvider.get(),
                  (AdapterFactory2)this.fifthProvider.get(),
                  (AdEventSource)this.sixthProvider.get(),
                  new AdRequestHelper()
               );
         case 3:
            return
               new com.google.android.gms.internal.ads.u17cu6cd_2(
                  (Context)this.contextProvider.get(),
                  (zzq)this.secondProvider.get(),
                  (String)this.thirdProvider.get(),
                  (com.google.android.gms.internal.ads.ubaau449_2)this.fourthProvider.get(),
                  (EventHandler)this.fifthProvider.get(),
                  (AdDescriptor)this.sixthProvider.get(),
                  ((SettingsProvider)this.seventhProvider).getSettings()
               );
         case 4:
            // The fourth and fifth slots are unused here. Both Booleans are read from the wrapped
            // extras of the second and third slots. The executor comes from ThreadPools.DEFAULT,
            // and requireNonNull throws NullPointerException with the given message if that field
            // is null.
            return
               new MediaResult(
                  (com.google.android.gms.internal.ads.ua25uca7_2)this.contextProvider.get(),
                  Boolean.valueOf(((com.google.android.gms.internal.ads.uae0u3fa_2)((ExtrasHolder)this.secondProvider).wrapper.extras).ฆ၉.getBoolean("is_gbid")),
                  Boolean.valueOf(((com.google.android.gms.internal.ads.uae0u3fa_2)((PairHolder)this.thirdProvider).wrapper.extras).Әள),
                  new com.google.android.gms.internal.ads.u4c3u57a_2(0),
                  Objects.<TaskExecutor>requireNonNull(
                     ThreadPools.DEFAULT, "Cannot return null from a non-@Nullable @Provides method"
                  ),
                  ((MessageHolder)this.sixthProvider).getMessage(),
                  (ScheduledExecutorService)this.seventhProvider.get()
               );
         default:
            // sixthProvider is skipped, and a new TokenGenerator takes its position.
            // fourthProvider is cast to ContextComponentProvider before its get() is called.
            return
               new RequestTracker(
                  (Context)this.contextProvider.get(),
                  (Executor)this.secondProvider.get(),
                  (com.google.android.gms.internal.ads.uc2au9c2_2)this.thirdProvider.get(),
                  ((ContextComponentProvider)this.fourthProvider).get(),
                  (ListenerHolder)this.fifthProvider.get(),
                  new TokenGenerator(),
                  ((SettingsProvider)this.seventhProvider).getSettings()
               );
      }
   }
}
