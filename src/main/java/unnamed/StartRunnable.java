/*
 * Runnable that, when run, calls the static EngineJob.start with the job given at construction.
 */
package unnamed;

public class StartRunnable implements Runnable {
  public final EngineJob engineJob;

  public StartRunnable(EngineJob engineJob) {
    this.engineJob = engineJob;
  }

  @Override
  public void run() {
    EngineJob.start(engineJob);
  }
}
