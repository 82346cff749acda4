/*
 * Feeds the episode list: each row shows the name at its position in Data.youtubeName and a
 * thumbnail keyed by the file name in Data.youtubeImage. Bitmaps live in the images map. A name
 * not yet in the map is downloaded on one shared background thread from the image_server setting
 * plus that name, and the result is handed back to the UI thread. There the map is filled and the
 * row's ImageView is set only if its tag still names that image. Tapping a row passes its position
 * to MainActivity.onItemClick.
 */
package com.quadevan.karamesh.karamesh;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LazyImageLoadAdapter extends BaseAdapter {

    /**
     * Static, so every adapter instance queues onto the same single thread, and downloads run one
     * at a time in request order.
     */
    private static final ExecutorService loader = Executors.newSingleThreadExecutor();

    private final MainActivity activity;
    /**
     * Read in getView and written only inside the runOnUiThread callback, so it is touched only on
     * the main thread and needs no lock.
     */
    private final HashMap<String, Bitmap> images = new HashMap<String, Bitmap>();

    public LazyImageLoadAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // The row count follows Data.count at each call, so zero rows are shown until Data is
        // filled; getItem and getItemId just echo the position.
        return Data.count;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * يعرض اسم الحلقة وصورتها، وينزل الصورة إن لم تكن في الذاكرة
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // Reuses a recycled row when the list offers one, and inflates a new row only when there
        // is none.
        if (row == null)
            row = LayoutInflater.from(activity).inflate(R.layout.listview_row, parent, false);

        TextView text = row.findViewById(R.id.text);
        ImageView image = row.findViewById(R.id.image);
        String name = Data.youtubeImage[position];

        text.setText(Data.youtubeName[position]);
        // Records which image this view wants now; a download finishing later for a position the
        // recycled view no longer shows fails the tag check in loadImage and is not drawn.
        image.setTag(name);
        if (images.containsKey(name))
            image.setImageBitmap(images.get(name));
        else {
            // Clears the bitmap a recycled row may still hold; without a connection no download
            // starts, so the row stays empty until a later getView finds the image cached or the
            // network up.
            image.setImageDrawable(null);
            if (functions.isInternetAvailable(activity))
                loadImage(name, image);
        }

        // Set again on every call because the listener captures this call's position, which
        // changes when the row is recycled.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onItemClick(position);
            }
        });
        return row;
    }

    /**
     * downloads the image on a background thread and shows it if the row still shows that episode
     */
    private void loadImage(final String name, final ImageView image) {
        // The name is appended as it stands, so it must already be valid in a URL path.
        final String url = activity.getString(R.string.image_server) + name;
        loader.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream in = new URL(url).openStream();
                    // Returns null when the body is not a decodable image, and then nothing is
                    // posted. A 404 makes openStream throw, which the catch below absorbs.
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    if (bitmap != null)
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Cached even when the view has moved on, so the next getView for
                                // that name shows it without downloading.
                                images.put(name, bitmap);
                                if (name.equals(image.getTag()))
                                    image.setImageBitmap(bitmap);
                            }
                        });
                } catch (IOException e) {
                    // the row stays without a thumbnail
                }
            }
        });
    }
}
