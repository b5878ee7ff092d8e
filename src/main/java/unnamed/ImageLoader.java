/*
 * Shows a remote image in an ImageView by handing the URL to Picasso.
 */
package unnamed;

import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ImageLoader {
    public static void load(String url, ImageView view) {
        // Picasso loads the image asynchronously using the view's own context.
        Picasso.with(view.getContext()).load(url).into(view);
    }
}
