/*
 * Six task states, where isFinished is true only for SUCCEEDED, FAILED and CANCELLED; ENQUEUED,
 * RUNNING and BLOCKED still count as unfinished.
 */
package androidx.work;

public enum u46fu103c_2 {
    /**
     *  入队状态
     */
    ENQUEUED,
    /**
     *  执行状态
     */
    RUNNING,
    /**
     *  成功状态
     */
    SUCCEEDED,
    /**
     *  失败状态
     */
    FAILED,
    /**
     *  阻塞状态
     */
    BLOCKED,
    /**
     *  取消状态
     */
    CANCELLED;

    /**
     * @return 任务已经执行完成（成功、失败、取消）
     */
    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
