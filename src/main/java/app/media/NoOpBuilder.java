/*
 * RequestBuilder that ignores all input. Every setter, clear and reset return this same instance
 * unchanged. isBusy always returns false, isReady always returns true and getResult always returns
 * null, so callers must accept a null result.
 */
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public final class NoOpBuilder implements RequestBuilder {
    @Override
    public final RequestBuilder clear() {
        return this;
    }

    @Override
    public final synchronized boolean isBusy() {
        return false;
    }

    @Override
    public final synchronized boolean isReady() {
        return true;
    }

    @Override
    public final RequestBuilder reset() {
        return this;
    }

    @Override
    public final RequestBuilder setError(zze error) {
        return this;
    }

    @Override
    public final RequestBuilder setFlag(boolean z) {
        return this;
    }

    @Override
    public final RequestBuilder setOption(com.google.android.gms.internal.ads.u156ue3f_2 option) {
        return this;
    }

    @Override
    public final synchronized RequestResult getResult() {
        return null;
    }

    @Override
    public final RequestBuilder setCode(int i) {
        return this;
    }

    @Override
    public final RequestBuilder setName(String str) {
        return this;
    }

    @Override
    public final RequestBuilder setText(String str) {
        return this;
    }
}
