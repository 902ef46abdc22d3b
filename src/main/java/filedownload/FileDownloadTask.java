/*
 * AsyncTask that copies the content at url into file on a background thread and, if the copy
 * completes, hands file to the callback in onPostExecute. Each entry point first asks
 * ErrorReporter whether this object is crashing, and any throwable goes to
 * ErrorReporter.handleThrowable instead of escaping.
 */
package filedownload;

import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

import ads.bridge.WebBridge;
import crashguard.ErrorReporter;

public final class FileDownloadTask extends AsyncTask {
  public final File file;

  public final String url;

  public final DownloadCallback callback;

  public static interface DownloadCallback {
    void onDownloaded(File data);
  }

  @Override
  public Object doInBackground(Object[] args) {
    if (ErrorReporter.isObjectCrashing(this))
      return null;
    try {
      return downloadFile((String[]) args);
    } catch (final Throwable t) {
      ErrorReporter.handleThrowable(t, this);
      return null;
    }
  }

  @Override
  public void onPostExecute(Object result) {
    if (ErrorReporter.isObjectCrashing(this))
      return;
    try {
      // A null result, from the crash check or a handled throwable, fails this unboxing and lands
      // in the outer catch, so the callback is skipped.
      boolean downloaded = (Boolean) result;
      if (!ErrorReporter.isObjectCrashing(this) && downloaded) {
        try {
          callback.onDownloaded(file);
        } catch (final Throwable t) {
          ErrorReporter.handleThrowable(t, this);
        }
      }
    } catch (final Throwable t) {
      ErrorReporter.handleThrowable(t, this);
    }
  }

  public FileDownloadTask(String url, File file, DownloadCallback callback) {
    WebBridge.checkNotNullParameter(callback, "onSuccess");
    this.url = url;
    this.file = file;
    this.callback = callback;
  }

  public Boolean downloadFile(String... args) {
    if (ErrorReporter.isObjectCrashing(this))
      return null;
    try {
      byte[] buffer;
      int length;
      WebBridge.checkNotNullParameter(args, "args");
      try {
        final URL url = new URL(this.url);
        final URLConnection conn = url.openConnection();
        WebBridge.checkNotNullWithMessage(conn, "conn");
        length = conn.getContentLength();
        // An unknown content length, reported as -1, ends the download before any file is opened.
        if (length < 0)
          return Boolean.FALSE;
        final DataInputStream stream = new DataInputStream(url.openStream());
        try {
          final DataOutputStream fos = new DataOutputStream(new FileOutputStream(this.file));
          try {
            buffer = new byte[8192];
            int remaining = length;
            // Reads exactly length bytes in chunks of at most 8192, so 20000 becomes 8192, 8192
            // and 3616. If the stream ends early, readFully throws, the method returns false, and
            // a partial file may be left.
            while (remaining > 0) {
              final int count = Math.min(buffer.length, remaining);
              stream.readFully(buffer, 0, count);
              fos.write(buffer, 0, count);
              remaining -= count;
            }
            fos.flush();
          } finally {
            fos.close();
          }
        } finally {
          stream.close();
        }
        return Boolean.TRUE;
      } catch (Exception e) {
        return Boolean.FALSE;
      }
    } catch (final Throwable t) {
      ErrorReporter.handleThrowable(t, this);
      return null;
    }
  }
}
