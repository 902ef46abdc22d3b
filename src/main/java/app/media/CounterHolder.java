/*
 * Holds several long and int values, each with its own lock object. Every accessor shown is also
 * synchronized on the holder, so a read or write holds both the holder's monitor and the field's
 * lock. Only value and stamp are read and only limit is written here.
 */
package app.media;

public final class CounterHolder {
    public long value = 0;
    public int version = 0;
    public long mark = 0;
    public final Object valueLock = new Object();
    public final Object versionLock = new Object();
    public final Object markLock = new Object();
    public long stamp = 0;
    public final Object stampLock = new Object();
    public long limit = 0;
    public final Object limitLock = new Object();

    public final synchronized long getValue() {
        long j;
        synchronized (this.valueLock) {
            j = this.value;
        }
        return j;
    }

    public final synchronized long getStamp() {
        long j;
        synchronized (this.stampLock) {
            j = this.stamp;
        }
        return j;
    }

    public final synchronized void setLimit(long j) {
        synchronized (this.limitLock) {
            this.limit = j;
        }
    }
}
