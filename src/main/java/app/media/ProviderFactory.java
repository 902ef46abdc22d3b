/*
 * Builds, on each get() call, one of nine components picked by the fixed kind, passing each
 * constructor argument from a positional provider slot. The same slot holds different things per
 * kind: a Context in one branch, a String or an executor in another. Most slots are read through
 * get() and cast to the needed type. Some slots are cast to a concrete factory and asked through a
 * typed method instead. No component is cached, so every call builds a fresh one from whatever the
 * providers return at that moment.
 */
package app.media;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.u139u10ed_2;
import com.google.android.gms.internal.ads.u283ud2f_2;
import com.google.android.gms.internal.ads.u3aduaf1_2;
import com.google.android.gms.internal.ads.u454u4dc_2;
import com.google.android.gms.internal.ads.u715u2a7_2;
import com.google.android.gms.internal.ads.ubaau449_2;
import com.google.android.gms.internal.ads.uc2au9c2_2;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds one of several components, chosen by kind, from up to six providers.
public final class ProviderFactory implements Factory
{
	/**
	 * Chooses the branch of get(). The values 0 through 7 pick specific components; any other
	 * value, negatives included, falls to the default branch.
	 */
	public final int kind;
	
	/**
	 * Slots are untyped here and only cast inside get(), so each slot must hold what its kind
	 * expects, or get() throws ClassCastException.
	 */
	public final Provider2 firstProvider;
	public final Provider2 secondProvider;
	public final Provider2 thirdProvider;
	public final Provider2 fourthProvider;
	public final Provider2 fifthProvider;
	public final Provider2 sixthProvider;

	/**
	 * Stores the slots without checks; a null slot fails with NullPointerException only when get()
	 * dereferences it for the chosen kind.
	 */
	public ProviderFactory(
	        Provider2 firstProvider,
	        Provider2 secondProvider,
	        Provider2 thirdProvider,
	        Provider2 fourthProvider,
	        Provider2 fifthProvider,
	        Provider2 sixthProvider,
	        int kind)
	{
		this.kind = kind;
		this.firstProvider = firstProvider;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
		this.fifthProvider = fifthProvider;
		this.sixthProvider = sixthProvider;
	}

	// The components also build it from two providers; the other four slots stay null.
	public ProviderFactory(Provider2 firstProvider, Provider2 secondProvider, int kind) {
		this(firstProvider, secondProvider, null, null, null, null, kind);
	}

	@Override 
	public final Object get() {
		  // Providers are read in slot order within each branch, and a new component is
		  // constructed every time; nothing is kept between calls.
		  switch (kind) {
		  case 0: {
			    // This slot is cast to ContextFactory and read through provideContext() rather
			    // than get(), so it must hold that exact class and not just any Provider2; the
			    // same holds wherever a typed factory method is used below.
			    Context context = ((ContextFactory) firstProvider).provideContext();
			    AdLoaderConfig config = ((AdLoaderConfigFactory) secondProvider).provideAdLoaderConfig();
			    ClientInfo clientInfo = ((ClientInfoFactory) thirdProvider).provideClientInfo();
			    zzg util = ((UtilFactory) fourthProvider).get();
			    RequestTracker tracker = (RequestTracker) fifthProvider.get();
			    EventRecorder recorder = (EventRecorder) sixthProvider.get();
			    return new ContextComponent(context, config, clientInfo, util, tracker, recorder);
		  }
		  case 1: {
			    InputSource source = (InputSource) firstProvider.get();
			    ObservedSet observedSet = (ObservedSet) secondProvider.get();
			    StateStore stateStore = (StateStore) thirdProvider.get();
			    TaskQueue taskQueue = (TaskQueue) fourthProvider.get();
			    ResultHandler resultHandler = (ResultHandler) fifthProvider.get();
			    ErrorHandler errorHandler = (ErrorHandler) sixthProvider.get();
			    return new PipelineComponent(source, observedSet, stateStore, taskQueue, resultHandler, errorHandler);
		  }
		  case 2: {
			    Context context = ((ContextFactory) firstProvider).provideContext();
			    RenderConfig renderConfig = (RenderConfig) secondProvider.get();
			    ViewFactory viewFactory = (ViewFactory) thirdProvider.get();
			    NodeData nodeData = (NodeData) ((NonNullProvider) fourthProvider).get();
			    Ad ad = ((AdFactory) fifthProvider).provideAd();
			    SessionState sessionState = (SessionState) sixthProvider.get();
			    return new RenderComponent(context, renderConfig, viewFactory, nodeData, ad, sessionState);
		  }
		  case 3: {
			    String name = ((NameFactory) firstProvider).get();
			    // The first two slots both yield strings, but only the first must be a
			    // NameFactory; the second may be any provider returning a String.
			    String value = (String) secondProvider.get();
			    SignalSource signalSource = (SignalSource) thirdProvider.get();
			    u454u4dc_2 signalParams = (u454u4dc_2) fourthProvider.get();
			    AdLoaderConfig config = ((AdLoaderConfigFactory) fifthProvider).provideAdLoaderConfig();
			    SignalCache signalCache = (SignalCache) sixthProvider.get();
			    return new SignalComponent(name, value, signalSource, signalParams, config, signalCache);
		  }
		  case 4: {
			    // Kind 4 never reads the first slot; the executor comes from the static
			    // TaskGraphModule field, and a null there throws NullPointerException with the
			    // message below.
			    TaskExecutor taskExecutor = TaskGraphModule.DEFAULT_EXECUTOR;
			    Objects.requireNonNull(taskExecutor, "Cannot return null from a non-@Nullable @Provides method");
			    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) secondProvider.get();
			    String name = (String) thirdProvider.get();
			    Context context = (Context) fourthProvider.get();
			    AdLoaderConfig config = ((AdLoaderConfigFactory) fifthProvider).provideAdLoaderConfig();
			    uc2au9c2_2 dependency = (uc2au9c2_2) sixthProvider.get();
			    return new ScheduledComponent(taskExecutor, scheduledExecutor, name, context, config, dependency);
		  }
		  case 5: {
			    // Kinds 5 and 6 share one slot layout and differ only in the request spec type
			    // read from the fourth slot and the class they build.
			    uc2au9c2_2 dependency = (uc2au9c2_2) firstProvider.get();
			    Context context = (Context) secondProvider.get();
			    String name = (String) thirdProvider.get();
			    RequestSpec requestSpec = (RequestSpec) fourthProvider.get();
			    RequestOptions requestOptions = (RequestOptions) fifthProvider.get();
			    ClientInfo clientInfo = ((ClientInfoFactory) sixthProvider).provideClientInfo();
			    return new u139u10ed_2(dependency, context, name, requestSpec, requestOptions, clientInfo);
		  }
		  case 6: {
			    uc2au9c2_2 dependency = (uc2au9c2_2) firstProvider.get();
			    Context context = (Context) secondProvider.get();
			    String name = (String) thirdProvider.get();
			    AlternateRequestSpec requestSpec = (AlternateRequestSpec) fourthProvider.get();
			    RequestOptions requestOptions = (RequestOptions) fifthProvider.get();
			    ClientInfo clientInfo = ((ClientInfoFactory) sixthProvider).provideClientInfo();
			    return new u715u2a7_2(dependency, context, name, requestSpec, requestOptions, clientInfo);
		  }
		  case 7: {
			    Context context = (Context) firstProvider.get();
			    Executor executor = (Executor) secondProvider.get();
			    uc2au9c2_2 dependency = (uc2au9c2_2) thirdProvider.get();
			    ExecutionPolicy executionPolicy = (ExecutionPolicy) fourthProvider.get();
			    AdHandler adHandler = (AdHandler) fifthProvider.get();
			    // Kind 7 leaves the sixth slot unread and creates a new TaskDescriptor on every
			    // call instead.
			    TaskDescriptor taskDescriptor = new TaskDescriptor();
			    return new ubaau449_2(context, executor, dependency, executionPolicy, adHandler, taskDescriptor);
		  }
		  default: {
			    // Reached for kind 8 and above or any negative kind, and uses all six slots.
			    String name = (String) firstProvider.get();
			    u3aduaf1_2 source = (u3aduaf1_2) secondProvider.get();
			    Context context = (Context) thirdProvider.get();
			    AdHandler adHandler = (AdHandler) fourthProvider.get();
			    OutputDelegate outputDelegate = (OutputDelegate) fifthProvider.get();
			    ClientInfo clientInfo = ((ClientInfoFactory) sixthProvider).provideClientInfo();
			    return new u283ud2f_2(name, source, context, adHandler, outputDelegate, clientInfo);
		  }
		  }
	}
}
