// Stand-in: EasyPhotos' album picker (EasyPhotos.createAlbum(...).start(requestCode)); EasyPhotos is not served.
// There is no picker screen: start() answers the activity at once with the image file that the system property
// "easyphotos.pick" names (as EasyPhotos would, in the "keyOfEasyPhotosResult" extra), or with RESULT_CANCELED.
package album;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class AlbumPicker {
    public static final String RESULT_KEY = "keyOfEasyPhotosResult";
    public static final String PICK_PROPERTY = "easyphotos.pick";

    private final Activity activity;
    private final boolean showCamera;

    private AlbumPicker(Activity activity, boolean showCamera) {
        this.activity = activity;
        this.showCamera = showCamera;
    }

    /**
     * The image engine is ignored and showCamera is stored but never read, whereas EasyPhotos uses
     * the engine to load album images and can offer a camera entry.
     */
    public static AlbumPicker create(Activity activity, boolean showCamera, Object imageEngine) {
        return new AlbumPicker(activity, showCamera);
    }

    public void start(int requestCode) {
        String path = System.getProperty(PICK_PROPERTY);
        int resultCode = Activity.RESULT_CANCELED;
        Intent data = null;
        if (path != null && new File(path).isFile()) {
            File file = new File(path);
            ArrayList<Photo> photos = new ArrayList<>();
            photos.add(new Photo(file.getName(), Uri.fromFile(file), file.getAbsolutePath(), file.lastModified(), 0, 0,
                    file.length(), "image/" + (path.endsWith(".png") ? "png" : "jpeg")));
            data = new Intent();
            data.putParcelableArrayListExtra(RESULT_KEY, photos);
            resultCode = Activity.RESULT_OK;
        }
        final int code = resultCode;
        final Intent result = data;
        new Handler(Looper.getMainLooper()).post(() -> deliver(requestCode, code, result));
    }

    private void deliver(int requestCode, int resultCode, Intent data) {
        try {
            Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
