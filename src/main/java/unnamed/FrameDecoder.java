package unnamed;

/**
 * Steps through the frames of an animation: a moves to the next frame, g is its delay in ms and c
 * (also getFrameIndex) its index.
 */
public interface FrameDecoder {
    void a();

    int g();

    int c();

    default int getFrameIndex() {
        return c();
    }
}
