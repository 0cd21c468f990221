package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import com.caltezo.woaizuguo.jieruweb.MyWeb;

/**
 * Lets the web screen's pages have the location only while the app holds the location permission.
 */
public class MyWebHolder implements PermissionAction {
    public final MyWeb activity;

    public MyWebHolder(MyWeb activity) {
        this.activity = activity;
    }

    @Override
    public boolean allow(String origin) {
        return activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
