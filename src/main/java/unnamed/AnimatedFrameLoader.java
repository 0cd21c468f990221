/*
 * Plays a decoded animation frame by frame through Glide. Each scheduled step advances the
 * FrameDecoder, requests its current frame as a Bitmap into a FrameTarget, and the target posts
 * itself to the handler for the frame's due uptime. onFrameReady then makes that frame current,
 * reports its index to the listener, releases the previous target through a what=2 message and
 * schedules the next step. Only one frame request is outstanding at a time. The running, stopped
 * and pending flags are shared by start, pause, clear and this loop.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.UUID;

public class AnimatedFrameLoader {
    /**
     * Reassigns requestBuilder to the result of transform, so frames scheduled after this call use
     * it. A null argument throws before the builder is touched.
     */
    public void applyTransformation(ImageTransformation<Bitmap> transformation) {
        if (transformation == null) {
            throw new NullPointerException("Transformation must not be null");
        }
        this.requestBuilder = this.requestBuilder.transform(new ImageTransformation[]{transformation});
    }

    /**
     * Told the index of each frame as onFrameReady makes it current.
     */
    public interface FrameIndexListener {
        void onFrameIndex(int frameIndex);
    }

    /**
     * Signature equal only to another UniqueKey with the same UUID. scheduleNextFrame gives every
     * request a new random one, so no two frame requests share a key.
     */
    static class UniqueKey implements Key {
        public final UUID uuid;

        public UniqueKey() {
            this(UUID.randomUUID());
        }

        public UniqueKey(UUID uuid) {
            this.uuid = uuid;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest md) throws UnsupportedEncodingException {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof UniqueKey) {
                UniqueKey other = (UniqueKey) o;
                return other.uuid.equals(uuid);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            return uuid.hashCode();
        }
    }

    public final Handler handler;
    public final FrameIndexListener listener;
    public final FrameDecoder frameSource;
    /**
     * Target whose bitmap is currently shown. It is null before the first frame and after clear.
     */
    public FrameTarget currentFrame;

    /**
     * Set by clear and reset by start. A frame that arrives while it is set is released instead of
     * shown.
     */
    public boolean stopped;
    /**
     * True from start until pause or clear. scheduleNextFrame does nothing while it is false.
     */
    public boolean running = false;
    public RequestBuilder<FrameDecoder, FrameDecoder, Bitmap, Bitmap> requestBuilder;
    /**
     * True while a frame request is outstanding, which limits requests to one at a time.
     * onFrameReady resets it.
     */
    public boolean pending = false;

    public AnimatedFrameLoader(Context context, FrameIndexListener listener, FrameDecoder gifDecoder, int width, int height) {
        // Passes a null handler, so the default main-looper handler is built, and uses Glide's
        // shared bitmap pool.
        this(listener, gifDecoder, null,
                buildRequestBuilder(context, gifDecoder, width, height, Glide.get(context).getBitmapPool()));
    }

    public AnimatedFrameLoader(FrameIndexListener listener, FrameDecoder frameDecoder, Handler handler,
                        RequestBuilder<FrameDecoder, FrameDecoder, Bitmap, Bitmap> requestBuilder) {
        // Without a supplied handler, one on the main looper with FrameHandlerCallback is built,
        // so frame messages run on the main thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new FrameHandlerCallback());
        }

        this.listener = listener;
        this.frameSource = frameDecoder;
        this.handler = handler;
        this.requestBuilder = requestBuilder;
    }

    /**
     * Pauses so nothing new is scheduled, releases the shown frame's target, and sets stopped so a
     * frame still in flight is released in onFrameReady rather than shown.
     */
    public void clear() {
        pause();
        if (currentFrame != null) {
            Glide.clear(currentFrame);
            currentFrame = null;
        }
        stopped = true;
    }


    private class FrameHandlerCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            // Message 1 comes from FrameTarget.onResourceReady at the frame's due time. Message 2
            // carries a target to release.
            if (msg.what == 1) {
                AnimatedFrameLoader.FrameTarget target = (AnimatedFrameLoader.FrameTarget) msg.obj;
                onFrameReady(target);
                return true;
            } else if (msg.what == 2) {
                AnimatedFrameLoader.FrameTarget target = (AnimatedFrameLoader.FrameTarget) msg.obj;
                Glide.clear(target);
            }

            return false;
        }
    }

    public void start() {
        // A repeated start while running returns here, so it never starts a second request chain.
        if (running) {
            return;
        }
        running = true;
        stopped = false;

        scheduleNextFrame();
    }

    /**
     * Only stops further scheduling. A request already in flight still arrives and is shown, then
     * scheduleNextFrame returns because running is false.
     */
    public void pause() {
        running = false;
    }

    public Bitmap getCurrentBitmap() {
        return currentFrame != null ? currentFrame.getBitmap() : null;
    }

    public void onFrameReady(FrameTarget frame) {
        if (stopped) {
            handler.obtainMessage(2, frame).sendToTarget();
            // No request is in flight any more, so a later start can schedule again.
            pending = false;
            return;
        }

        // The old target is kept until the new one is current, so it is released only after the
        // listener has the new index.
        final FrameTarget previous = currentFrame;
        currentFrame = frame;
        listener.onFrameIndex(FrameTarget.getIndex(frame));

        if (previous != null) {
            // Released through a what=2 message, so the old bitmap is cleared later on the handler
            // thread, not inside this call.
            handler.obtainMessage(2, previous).sendToTarget();
        }

        // Must be reset before scheduling, or scheduleNextFrame would return at its pending check
        // and the animation would stop advancing.
        pending = false;

        scheduleNextFrame();
    }

    public final void scheduleNextFrame() {
        if (!running || pending) {
            return;
        }
        pending = true;
        // Called before getNextDelay() and getCurrentFrameIndex() are read; the target records
        // getCurrentFrameIndex() as the frame index.
        frameSource.advance();
        // Uses the uptime clock that sendMessageAtTime expects. For example, now at 10,000 ms plus
        // getNextDelay() of 100 gives 10,100.
        long targetTime = SystemClock.uptimeMillis() + frameSource.getNextDelay();
        FrameTarget target = new FrameTarget(handler, frameSource.getCurrentFrameIndex(), targetTime);
        // A new UniqueKey signature on each request stops Glide from treating two frames as the
        // same load.
        requestBuilder.signature(new UniqueKey()).into(target);
    }

    /**
     * Builds a request that loads the FrameDecoder itself as the model through FrameStreamLoader,
     * decodes it with BitmapPoolAdapter over the given pool, and sizes output to width by height.
     */
    public static RequestBuilder<FrameDecoder, FrameDecoder, Bitmap, Bitmap> buildRequestBuilder(
            Context context, FrameDecoder frameDecoder, int width, int height, BitmapPool bitmapPool) {
        BitmapPoolAdapter bitmapAdapter = new BitmapPoolAdapter(bitmapPool);

        FrameStreamLoader frameLoader = new FrameStreamLoader();
        RequestOptions options =
                DefaultOptions.get();
        RequestBuilder builder = Glide.with(context)
                .using(frameLoader, FrameDecoder.class)
                .load(frameDecoder)
                .as(Bitmap.class);
        builder.sourceEncoder(options);
        builder.decoder(bitmapAdapter);
        // Memory and disk caching are both off, so each request decodes the decoder's current
        // frame instead of returning a stored bitmap.
        builder.skipMemoryCache(true);
        builder.diskCacheStrategy(DiskCacheStrategy.NONE);
        builder.override(width, height);
        return builder;
    }

    /**
     * Holds one decoded frame together with its index and the uptime at which it should appear.
     */
    static class FrameTarget extends SimpleTarget<Bitmap> {
        public final Handler handler;
        public final int index;
        public final long targetTime;
        public Bitmap bitmap;

        public FrameTarget(Handler handler, int index, long targetTime) {
            this.handler = handler;
            this.index = index;
            this.targetTime = targetTime;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public static int getIndex(FrameTarget target) {
            return target.index;
        }

        @Override
        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
            bitmap = resource;
            // Posted as message 1 at targetTime, so a frame decoded early waits until its due
            // time. A frame whose time has already passed is delivered as soon as the handler can
            // run it.
            Message msg = handler.obtainMessage(1, this);
            handler.sendMessageAtTime(msg, targetTime);
        }
    }

}
