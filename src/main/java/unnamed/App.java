package unnamed;

import android.content.Context;

import com.caltezo.woaizuguo.Myapp;

/**
 * The application context that Myapp holds, for ScreenUtils and InflateUtil.
 */
public final class App {

    public static Context getContext() {
        return Myapp.getAppContext();
    }
}
