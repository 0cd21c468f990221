/*
 * Tracks requests and starts, pauses, resumes or clears them together. requests holds weak keys,
 * so a request referenced nowhere else can drop out. pendingRequests holds strong references to
 * requests held back while paused. The paused flag decides whether a request begins at once or
 * waits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
  public final Set<Request> requests =
      Collections.newSetFromMap(new WeakHashMap<Request, Boolean>());
  public final List<Request> pendingRequests = new ArrayList<>();
  public boolean paused;

  public void removeRequest(Request request) {
    requests.remove(request);
    pendingRequests.remove(request);
  }

  /**
   * Adding a request while paused queues it and does not begin it until resumeRequests.
   */
  public void addRequest(Request request) {
    requests.add(request);
    if (!paused) {
      request.begin();
    } else {
      pendingRequests.add(request);
    }
  }

  /**
   * Each request that is neither complete nor cancelled is paused. If the tracker is not paused,
   * the request begins again at once; otherwise it is queued.
   */
  public void pauseUnfinished() {
    // Iterates a snapshot, because begin, pause or clear callbacks may change the live set during
    // the loop.
    for (Request request : Util.getSnapshot(requests)) {
      if (!request.isComplete() && !request.isCancelled()) {
        request.pause();
        if (!paused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }

  public void pauseRunning() {
    paused = true;
    for (Request request : Util.getSnapshot(requests)) {
      if (request.isRunning()) {
        request.pause();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Begins every request that is not complete, cancelled or running, including ones never queued,
   * then empties the queue.
   */
  public void resumeRequests() {
    paused = false;
    for (Request request : Util.getSnapshot(requests)) {
      if (!request.isComplete() && !request.isCancelled() && !request.isRunning()) {
        request.begin();
      }
    }
    pendingRequests.clear();
  }

  /**
   * Leaves both the requests set and the paused flag unchanged.
   */
  public void clearRequests() {
    for (Request request : Util.getSnapshot(requests)) {
      request.clear();
    }
    pendingRequests.clear();
  }

}
