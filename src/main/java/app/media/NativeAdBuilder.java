/*
 * Mutable builder that holds seven untyped fields and turns them into an AdRendererFactory. The
 * with-methods set the listener or handler and return this, so calls can be chained before
 * build(). build() checks four of the fields through a library helper, casts every field to its
 * real type and passes them to the factory together with fixed extra arguments.
 */
package app.media;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cy.necessaryview.shapeview.RecShapeRelativeLayout;
import com.cy.necessaryview.shapeview.RecShapeTextView;

public final class NativeAdBuilder implements AdBuilder {
    /**
     * The fields are typed Object so that every constructor can fill them; build() gives them
     * their real types.
     */
    public Object listener;
    public Object handler;
    public Object root;
    public Object moduleParams;
    public Object signals;
    public Object factory;
    public Object dispatchWrapper;

    public NativeAdBuilder() {
    }

    public NativeAdBuilder(SignalGenerationComponent signalGenerationComponent) {
        this.root = signalGenerationComponent;
    }

    /**
     * The assignments cross names: the moduleParams layout goes into root, the factory layout into
     * moduleParams, the listener layout into signals, the dispatch button into factory and the
     * handler layout into dispatchWrapper.
     */
    public NativeAdBuilder(final LinearLayout moduleParams, final TextView ad1SectionTitle, final Button signals, final LinearLayout factory, final LinearLayout listener, final Button dispatch, final LinearLayout handler) {
        this.root = moduleParams;
        this.listener = ad1SectionTitle;
        this.handler = signals;
        this.moduleParams = factory;
        this.signals = listener;
        this.factory = dispatch;
        this.dispatchWrapper = handler;
    }

    public NativeAdBuilder(final RecShapeRelativeLayout moduleParams, final RecShapeTextView ad1SectionTitle, final View signals, final View factory, final TextView listener, final RecShapeTextView dispatch, final TextView handler) {
        this.root = moduleParams;
        this.listener = ad1SectionTitle;
        this.handler = signals;
        this.moduleParams = factory;
        this.signals = listener;
        this.factory = dispatch;
        this.dispatchWrapper = handler;
    }

    @Override
    public final AdBuilder withListener(EmptyHolder listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public final AdBuilder withHandler(final com.google.android.gms.internal.ads.u10dud1c_2 handler) {
        this.handler = handler;
        return this;
    }

    @Override
    public final AdRendererFactory build() {
        // Each of these four fields is passed to a library helper along with its expected class;
        // root, listener and handler are not passed.
        com.google.android.gms.internal.ads.u260_2.फ़ఓ((ServiceSets)this.moduleParams, ServiceSets.class);
        com.google.android.gms.internal.ads.u260_2.फ़ఓ((ContentSource)this.signals, ContentSource.class);
        com.google.android.gms.internal.ads.u260_2.फ़ఓ((ListBuilder)this.factory, ListBuilder.class);
        com.google.android.gms.internal.ads.u260_2.फ़ఓ((DispatchWrapper)this.dispatchWrapper, DispatchWrapper.class);
        // Every field is cast to the type shown here, so a field that holds some other type makes
        // build() throw ClassCastException.
        return new AdRendererFactory((SignalGenerationComponent) this.root, (DispatchWrapper)this.dispatchWrapper, (ListBuilder)this.factory, new modules.IntModule(5), new com.google.android.gms.internal.ads.u4a9u775_2(6), new support.IndexedSupplier(4), new com.google.android.gms.internal.ads.u4a9u775_2(4), (ServiceSets)this.moduleParams, (ContentSource)this.signals, null, (EmptyHolder) this.listener, (com.google.android.gms.internal.ads.u10dud1c_2) this.handler);
    }
}
