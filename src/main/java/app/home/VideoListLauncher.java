/*
 * Click action for the home banner. It reads the video list from the captured Home when clicked,
 * not when built, and when a list is present it starts VideoListActivity with the whole list
 * attached.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import base.Unit;
import com.di.djjs.model.Home;
import com.di.djjs.model.ProductVideo;
import com.di.djjs.ui.video.list.VideoListActivity;
import functions.NoArgFunction;
import internal.LambdaBase;

import java.util.ArrayList;

final class VideoListLauncher extends LambdaBase implements NoArgFunction {
    final Home home;
    final Context context;

    @Override
    public Object invoke() {
        ArrayList<ProductVideo> videoList = this.home.getVideoList();
        // A null list makes the click a no-op. putParcelableArrayListExtra accepts the list only
        // because ProductVideo is Parcelable.
        if (videoList != null) {
            Context context = this.context;
            context.startActivity(new Intent(context, VideoListActivity.class).putParcelableArrayListExtra("videoList", videoList));
        }
        return Unit.INSTANCE;
    }

    VideoListLauncher(Home home, Context context) {
        super(0);
        this.home = home;
        this.context = context;
    }
}
