package com.fenreria.sdk;

/**
 * 把url与本地文件的映射写入离线配置，再把结果交给发射器。
 */
public class CachePutCallback implements Flow.OnSubscribe<String[]> {

    public final UrlListMapper owner;
    public final String [] keyValue;

    public CachePutCallback(UrlListMapper mapper, String [] keyValue) {
        owner = mapper;
        this.keyValue = keyValue;
    }

    @Override
    public void subscribe(Flow.Emitter<String[]> listener) {
        String key = keyValue[0];
        String value = keyValue[1];
        // A null file path records nothing, but the pair is still emitted and completed.
        if (value != null) {
            owner.loader.downloader.putAsset(key, value, System.currentTimeMillis());
        }
        // The emitter must be a FlowCreate.Source.Emitter, or the cast throws.
        FlowCreate.Source.Emitter l = (FlowCreate.Source.Emitter) listener;
        l.onNext(keyValue);
        l.onComplete();
    }
}
