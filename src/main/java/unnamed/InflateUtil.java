/*
 * Inflates a layout resource using the application context's inflater and no parent. As a result,
 * layout parameters from the root element are not applied.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

public class InflateUtil {
    public static View inflate(@LayoutRes int resource) {
        LayoutInflater inflater = (LayoutInflater) App.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return inflater.inflate(resource, null);
    }
}
