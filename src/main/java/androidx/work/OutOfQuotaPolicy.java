package androidx.work;

/**
 * 达到配额时的处理策略。
 */
public enum OutOfQuotaPolicy {
    /**
     * 当达到配额时，将请求作为非加急请求运行。
     */
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,

    /**
     * 当达到配额时，将丢弃请求。
     */
    DROP_WORK_REQUEST
}
