// Stand-in for the Google Mobile Ads SDK's engine load step (renamed into app.media): would load the
// engine's page; with no engine here, the built engine is passed on as it is.
package app.media;

public final class TypeOne implements FutureTransform {
    public final EngineInitState state;

    public TypeOne(EngineInitState state) {
        this.state = state;
    }

    @Override
    public DataSource apply(Object engine) {
        return FutureUtils.immediate(engine);
    }
}
