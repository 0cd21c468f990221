/*
 * Checks that a frame request left in flight when clear runs does not block playback. The builder
 * records every target handed to into, so the test can deliver frames by hand and watch what
 * reaches the callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AnimatedFrameLoader keeps one frame request in flight and plays again after clear.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimatedFrameLoaderTest {

    @Test
    public void playsAgainAfterClearWhileAFrameWasInFlight() {
        List<LoadTarget<Bitmap>> requested = new ArrayList<>();
        RequestBuilder<FrameDecoder, FrameDecoder, Bitmap, Bitmap> builder = new RequestBuilder<FrameDecoder, FrameDecoder, Bitmap, Bitmap>() {
            @Override public void into(LoadTarget<Bitmap> target) {
                requested.add(target);
            }
        };
        FrameDecoder frames = new FrameDecoder() {
            @Override public void advance() {
            }
            @Override public int getNextDelay() {
                return 0;
            }
            @Override public int getCurrentFrameIndex() {
                // Returns how many targets have been requested so far, so the loader sees a
                // different value for each request it makes.
                return requested.size();
            }
        };
        List<Integer> shown = new ArrayList<>();
        AnimatedFrameLoader loader = new AnimatedFrameLoader(shown::add, frames, new Handler(Looper.getMainLooper()), builder);
        loader.start();
        loader.clear();
        // Delivers the first request's frame after clear. It must not reach the callback, and it
        // must not keep the next start from requesting again.
        loader.onFrameReady((AnimatedFrameLoader.FrameTarget) requested.get(0));
        loader.start();
        assertEquals(2, requested.size());
        loader.onFrameReady((AnimatedFrameLoader.FrameTarget) requested.get(1));
        assertEquals(Collections.singletonList(1), shown);
    }
}
