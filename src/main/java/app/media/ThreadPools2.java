package app.media;

public final class ThreadPools2 {
   public static final ThreadPool THREAD_POOL = new ThreadPool(5);
}
