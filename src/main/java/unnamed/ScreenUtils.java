/*
 * Reads the default display's width in pixels through the application context, returning -1 when
 * no WindowManager is available.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

public final class ScreenUtils {

    public static int getScreenWidth() {
        Context context = App.getContext();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        if (wm == null) {
            return -1;
        }
        Point point = new Point();
        // getSize gives the area available to the app, which can exclude system decorations such
        // as a navigation bar.
        wm.getDefaultDisplay().getSize(point);

        return point.x;
    }

    public static int getRealScreenWidth() {
        Context context = App.getContext();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return -1;
        }
        Point point = new Point();
        // getRealSize includes those decorations but needs API 17. Older devices fall back to
        // getSize, so both methods return the same width there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            wm.getDefaultDisplay().getRealSize(point);
        } else {
            wm.getDefaultDisplay().getSize(point);
        }
        return point.x;
    }

}
