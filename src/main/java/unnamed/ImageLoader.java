package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * The app's image loader: with(context).load(resId).into(view) shows the drawable resource in the
 * view.
 */
public class ImageLoader {
    public Integer model;

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageLoader load(Integer model) {
        this.model = model;
        return this;
    }

    public void into(ImageView view) {
        view.setImageResource(model);
    }
}
