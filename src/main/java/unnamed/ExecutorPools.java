/*
 * Hands out shared executors: a fixed main-thread executor plus network, disk and animation
 * executors built lazily. Each getter uses double-checked locking on the class over volatile
 * fields, so concurrent first calls build only one pool.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 多线程管理
 */
public final class ExecutorPools {
    public static final String TAG = ExecutorPools.class.getSimpleName();

    public static final Executor mainThreadExecutor = new MainThreadExecutor();
    /**
     * Starts as the AsyncTask pool, so getNetworkExecutor returns that and builds its own
     * three-thread pool only after this field is set to null.
     */
    public static volatile Executor networkExecutor = AsyncTask.THREAD_POOL_EXECUTOR;
    public static volatile Executor diskExecutor;
    public static volatile Executor animationExecutor;

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    /**
     * 网络连接的线程池
     */
    public static Executor getNetworkExecutor() {
        // Lock-free fast path; the volatile read sees an executor fully built by another thread.
        if (networkExecutor != null) {
            return networkExecutor;
        }
        synchronized (ExecutorPools.class) {
            // Checked again under the lock so two threads that both passed the first check do not
            // each build a pool.
            if (networkExecutor == null) {
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        3,
                        3,
                        30,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        new NetworkThreadFactory());
                // Lets core threads exit after 30 ms idle, so an unused pool holds no threads;
                // with an unbounded queue it never grows past its core size.
                executor.allowCoreThreadTimeOut(true);
                networkExecutor = executor;
            }
        }
        return networkExecutor;
    }

    /**
     * IO操作的单线程线程池
     */
    public static Executor getDiskExecutor() {
        if (diskExecutor != null) {
            return diskExecutor;
        }
        synchronized (ExecutorPools.class) {
            if (diskExecutor == null) {
                // One thread over an unbounded queue, so disk tasks run one at a time in
                // submission order.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        1,
                        1,
                        30,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        new SimpleThreadFactory());
                executor.allowCoreThreadTimeOut(true);
                diskExecutor = executor;
            }
        }
        return diskExecutor;
    }

    /**
     * 动画使用的单线程线程池
     */
    public static Executor getAnimationExecutor() {
        if (animationExecutor != null) {
            return animationExecutor;
        }
        synchronized (ExecutorPools.class) {
            if (animationExecutor == null) {
                // Same single-thread shape as the disk pool, so animation tasks never run
                // concurrently.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        1,
                        1,
                        30,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        new DefaultThreadFactory());
                executor.allowCoreThreadTimeOut(true);
                animationExecutor = executor;
            }
        }
        return animationExecutor;
    }
}
