package androidx.work;

/**
 * 失败时的退避策略选项。
 */
public enum BackoffPolicy {
    /**
     * 指数退避策略，其中后续重试的延迟呈指数增长。
     */
    EXPONENTIAL,

    /**
     * 线性退避策略，其中后续重试的延迟是线性增长的。
     */
    LINEAR,
}
