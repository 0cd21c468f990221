package unnamed;

/**
 * One load the engine runs; start sets it going.
 */
public abstract class EngineJob {
    public abstract void start();

    public static void start(EngineJob engineJob) {
        engineJob.start();
    }
}
