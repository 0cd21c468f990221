package unnamed;

import android.content.Context;

import com.caltezo.woaizuguo.Myapp;

/**
 * The application context that Myapp holds, under the names ScreenUtils and InflateUtil call.
 */
public final class App {

    public static Context getContext() {
        return Myapp.getAppContext();
    }

    public static Context a() {
        return getContext();
    }
}
