package androidx.work;

/**
 * Network condition that must hold before a piece of work may run.
 */
public enum NetworkType {
    /**
     * 没有网络要求
     */
    NOT_REQUIRED,
    /**
     * 对于工作运行，需要任何工作网络进行连接
     */
    CONNECTED,
    /**
     * 需要无计量网络（例如 WiFi 网络）
     */
    UNMETERED,
    /**
     * 对于工作运行，需要非漫游网络连接。
     */
    NOT_ROAMING,
    /**
     * 需要计量网络。
     */
    METERED,
    /**
     * 需要临时不计量的网络。
     */
    TEMPORARILY_UNMETERED
}
