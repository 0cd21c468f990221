package unnamed;

import android.app.Activity;

/**
 * Shared holder of screen data. No screen of this app leaves data in it, so releasing a closed
 * screen's share has nothing to drop.
 */
public class DataManager {
    public static final DataManager instance = new DataManager();

    public static DataManager getInstance() {
        return instance;
    }

    public void release(Activity activity) {
    }
}
