/*
 * Base table whose fields serve two uses. With mode 1, controller holds a growable pool of
 * MediaBuffer objects, appended by synchronized methods that wake waiting threads; other modes
 * point controller at the shared SharedInstanceHolder. Separately, init binds a ByteBuffer and an
 * offset, and readVtableEntry and readIndirectInt then read relative to position and count. The
 * read methods need init first, and the pool methods need the mode-1 arrays.
 */
package app.tables;

import java.nio.ByteBuffer;
import java.util.Arrays;

import app.media.MediaBuffer;
import app.media.MediaUtils;

public class Table {
  public Object controller;
  public Object buffer;
  public int position;
  public int count;
  public int poolCount;
  
  // Mode 1 sets up a buffer pool; any other mode uses the shared instance.
  public Table(int mode) {
    if (mode != 1) {
      if (SharedInstanceHolder.instance == null) {
        SharedInstanceHolder.instance = new SharedInstanceHolder();
      }
      controller = SharedInstanceHolder.instance;
      return;
    }
    poolCount = 0;
    controller = new MediaBuffer[100];
    buffer = new MediaBuffer[1];
  }
  
  public synchronized void trimPool()
  {
    // Keeps the first max(0, MediaUtils.min(count, 65536) - position) slots; e.g. a min of 10 with
    // position 4 keeps 6, so a poolCount of 9 nulls slots 6 to 8.
    int i = Math.max(0, MediaUtils.min(count, 65536) - position);
    if (i >= poolCount) {
      return;
    }
    Arrays.fill((MediaBuffer[])controller, i, poolCount, null);
    poolCount = i;
  }
  
  public synchronized void setPosition(int i) {
    int j = count;
    count = i;
    if (i < j) {
      trimPool();
    }
  }
  
  public void init(int i, ByteBuffer buffer2) {
    short s = 0;
    buffer = buffer2;
    if (buffer2 != null) {
      count = i;
      // position is count minus the int stored at count; e.g. count 20 holding 8 gives 12, and
      // poolCount becomes the short read there.
      i -= buffer2.getInt(i);
      position = i;
      s = buffer2.getShort(i);
    } else {
      count = 0;
      position = 0;
    }
    poolCount = s;
  }
  
  public synchronized void addItem(MediaBuffer payload) {
	((MediaBuffer[])buffer)[0] = payload;
	appendAll((MediaBuffer[])buffer);
  }
  
  public int readVtableEntry(int key) {
    if (key < poolCount) {
      return ((ByteBuffer)buffer).getShort(position + key);
    }
    return 0;
  }
  
  public int readIndirectInt(int offset) {
    offset += count;
    int base = ((ByteBuffer)buffer).getInt(offset);
    return ((ByteBuffer)buffer).getInt(base + offset);
  }
  
  public synchronized void appendAll(MediaBuffer[] items) {
	int needed = poolCount + items.length;
    MediaBuffer[] poolBuffer = ((MediaBuffer[])controller);
    // Grows to double the length or to needed, whichever is larger; a 100-slot pool holding 99
    // plus one item becomes 200.
    if (needed >= poolBuffer.length){
    	controller = Arrays.copyOf(poolBuffer, Math.max(poolBuffer.length + poolBuffer.length, needed));
    }
    for (int i = 0; i < items.length; i++){
      MediaBuffer buffer = items[i];
      byte[] data = buffer.data;
      ((MediaBuffer[])controller)[poolCount++] = buffer;
    }
    position -= items.length;
    notifyAll();
  }
}
