/*
 * Handler callback that, for every message, calls owner.handle with the tag fixed at construction.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class DelayedCallback implements Handler.Callback {
  public final DownloadTracker owner;
  public final String tag;

  public DelayedCallback(DownloadTracker owner, String tag) {
    this.owner = owner;
    this.tag = tag;
  }

  @Override
  public boolean handleMessage(Message msg) {
    owner.handle(tag);
    // Returning true marks the message as handled, so the Handler does not also run its own
    // handleMessage.
    return true;
  }

}
