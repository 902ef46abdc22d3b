/*
 * Moves entries between two tables keyed by string: lock moves active to suspended and release
 * does the reverse. Each returns whether the key was found in its source table.
 */
package com.fenreria.sdk;

import java.util.Hashtable;

/**
 * 按键保存事件内容，事件可在活动与暂停两种状态之间转移。
 */
public class SuspendableStore implements StatsUploader.UploadCallback{

    /**
     * Accumulates text until flushBuffer turns it into one active entry.
     */
    public StringBuffer buffer = new StringBuffer();

    /**
     * 活动中的事件。
     */
    public Hashtable<String, String> activeEntries = new Hashtable<String, String>();

    /**
     * 处于pause状态的事件。它们需要被回捞至activeEntries。
     */
    public Hashtable<String, String> suspendedEntries = new Hashtable<String, String>();

    @Override
    public boolean release(String key) {
        String value = suspendedEntries.remove(key);
        if(null != value) {
            activeEntries.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public boolean lock(String key) {
        String value = activeEntries.remove(key);
        if(null != value) {
            suspendedEntries.put(key, value);
            return true;
        }
        return false;
    }

    @Override
    public String read(String key) {
        // read only sees suspended entries, and remove drops suspended or active ones.
        return suspendedEntries.get(key);
    }

    @Override
    public boolean remove(String key) {
        // Suspended entries are checked first, so a key present in both tables loses only its
        // suspended copy.
        String val = suspendedEntries.remove(key);
        if(null == val) {
            val = activeEntries.remove(key);
        }
        return val != null;
    }

    /**
     * 把缓冲区内容作为一个新事件放入activeEntries，并清空缓冲区。
     */
    public boolean flushBuffer(){
        if (buffer.length() > 0) {
            final String statsItem = buffer.toString();
            buffer.delete(0, buffer.length());
            // The key is the flush time in milliseconds, a colon and the item length, for example
            // T:42 for 42 characters. Two flushes of equal length in the same millisecond share a
            // key, and the later one replaces the earlier.
            String key = System.currentTimeMillis() + ":" + statsItem.length();
            activeEntries.put(key, statsItem);
            return true;
        }
        return false;
    }
}
