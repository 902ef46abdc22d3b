/*
 * One Callable class serves three jobs, chosen by the kind field that each constructor fixes. Kind
 * 0 waits on three futures and joins them into a SignalsResult. Kind 1 builds an AdComponent
 * through a component graph. Kind 2 works with a measurement binder's consent store. The three
 * inputs are stored as plain Objects, so call() casts them back according to kind, and an input of
 * the wrong type would surface as a ClassCastException.
 */
package app.media;

import app.measurement2.ComponentHost;
import app.analytics.ConsentState;
import app.measurement2.ConsentStore;
import app.measurement2.MeasurementBinder;
import app.task.ProviderTask;

import com.google.android.gms.measurement.internal.ua9cu80d_2;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.json.JSONObject;

public final class AsyncTaskCallable implements Callable {

    public final int kind;

    public final Object inputA;

    public final Object inputB;

    public final Object inputC;

    @Override
    public final Object call() throws Exception {
        // Any kind other than 1 or 2 falls to the default branch that joins futures, which is the
        // branch the first constructor selects by setting kind to 0.
        switch (this.kind) {
            case 2:
                MeasurementBinder binder = (MeasurementBinder) inputA;
                // The host is initialized before its consentStore is read and checked, so the
                // store is never taken from a host that has not started.
                binder.host.ensureInitialized();
                ConsentStore consentStore = ((MeasurementBinder) inputA).host.consentStore;
                ComponentHost.checkInitialized(consentStore);
                ConsentState artificialConsentState = (ConsentState) inputB;
                String str = (String) inputC;
                consentStore.ensureActive();
                ua9cu80d_2.ɇϽ();
                throw null;
            case 1:
                ComponentGraphHolder holder = (ComponentGraphHolder) inputB;
                RequestModule module = (RequestModule) inputC;
                Ad ad = (Ad) inputA;
                // The graph gets a ComponentRequest for the module and ad, plus a ProviderTask
                // bound to the requester's executor; the provider it returns is read synchronously
                // with get().
                AdComponent component = (AdComponent) ((Provider2) holder.graph.create(new ComponentRequest(module, ad, null),
                        new ExecutorBoundTask(((SignalRequester) module.parent.requester).getExecutor(), new ProviderTask(holder, module, ad))).provider).get();
                Objects.requireNonNull(component, "Cannot return null from a non-@Nullable @Provides method");
                return component;
            default:
                // Each get() blocks until its future finishes, in the order response, JSON,
                // metadata; a failure in any of them leaves call() with an ExecutionException.
                Future responseFuture = (DataSource) inputB;
                Future jsonFuture = (DataSource) inputC;
                Future metadataFuture = (DataSource) inputA;
                return new SignalsResult((ServerResponse) responseFuture.get(), (JSONObject) jsonFuture.get(), (RequestMetadata) metadataFuture.get());
        }
    }

    /**
     * Argument order is response, JSON, metadata, which land in inputB, inputC and inputA
     * respectively.
     */
    public AsyncTaskCallable(DataSource inputB, DataSource inputC, DataSource inputA) {
        this.kind = 0;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputA = inputA;
    }

    public AsyncTaskCallable(ComponentGraphHolder inputB, RequestModule inputC, Ad inputA) {
        this.kind = 1;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputA = inputA;
    }

    public AsyncTaskCallable(MeasurementBinder inputA, ConsentState artificialConsentState, String str) {
        this.kind = 2;
        this.inputA = inputA;
        this.inputB = artificialConsentState;
        this.inputC = str;
    }
}
