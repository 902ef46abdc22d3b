/*
 * On subscription, passes the pair to owner.loader.downloader.putAsset with the current time,
 * skipping that call when keyValue[1] is null, and then emits the same array once and completes.
 */
package com.fenreria.sdk;

/**
 * 把url与本地文件的映射写入离线配置，再把结果交给发射器。
 */
public class CachePutCallback implements io.reactivex.ObservableOnSubscribe<String[]> {

    public final UrlListMapper owner;
    public final String [] keyValue;

    public CachePutCallback(UrlListMapper mapper, String [] keyValue) {
        owner = mapper;
        this.keyValue = keyValue;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String[]> listener) {
        String key = keyValue[0];
        String value = keyValue[1];
        if (value != null) {
            owner.loader.downloader.putAsset(key, value, System.currentTimeMillis());
        }
        listener.onNext(keyValue);
        listener.onComplete();
    }
}
