package unnamed;

/**
 * Steps through the frames of an animation: advance moves to the next frame, getNextDelay is its
 * delay in ms and getCurrentFrameIndex (also getFrameIndex) its index.
 */
public interface FrameDecoder {
    void advance();

    int getNextDelay();

    int getCurrentFrameIndex();

    default int getFrameIndex() {
        return getCurrentFrameIndex();
    }
}
