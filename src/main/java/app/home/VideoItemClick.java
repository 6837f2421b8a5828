/*
 * Opens the video list at a tapped science-list entry. At click time it reads the list from the
 * home state and logs an event whose parameters describe that entry. It then starts
 * VideoListActivity with the whole list and the tapped index as the starting item. When home data
 * or the list is missing, the click does nothing at all.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsReporter;

import com.di.djjs.model.Home;
import com.di.djjs.model.ProductVideo;
import com.di.djjs.ui.video.list.VideoListActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import state.StateHolder;

final class VideoItemClick extends LambdaBase implements NoArgFunction {
    final Context $context;
    final StateHolder<HomeState> $homeState;
    final int $index;

    VideoItemClick(StateHolder<? extends HomeState> stateHolder, int i, Context context) {
        super(0);
        this.$homeState = (StateHolder<HomeState>) stateHolder;
        this.$index = i;
        this.$context = context;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        ArrayList<ProductVideo> scienceList;
        Home home = MainHostContent.readState($homeState).getData();
        if (home != null && (scienceList = home.getScienceList()) != null) {
            int i = $index;
            Context context = this.$context;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // $index is the position assigned by ScienceListContent, so it must still be within
            // the list read now or get throws. The entry at that position may itself be null,
            // which leaves the map empty.
            ProductVideo productVideo = scienceList.get(i);
            if (productVideo != null) {
                String title = productVideo.getTitle();
                // A title is added only if it is non-null, non-empty and not the literal text
                // "null"; a title of "null" leaves the map without a title key. The link below
                // follows the same three checks.
                if (title != null) {
                    if (!title.isEmpty()) {
                        if (!Intrinsics.isEqual(title, "null")) {
                            linkedHashMap.put("title", title);
                        }
                    }
                }
            }
            if (productVideo != null) {
                String link = productVideo.getLink();
                if (link != null) {
                    if (!link.isEmpty()) {
                        if (!Intrinsics.isEqual(link, "null")) {
                            linkedHashMap.put("link", link);
                        }
                    }
                }
            }
            AnalyticsReporter.instance.reportEvent(context, "um_home_video", linkedHashMap);
            context.startActivity(new Intent(context, VideoListActivity.class).putParcelableArrayListExtra("videoList", scienceList).putExtra("defaultPlaying", i));
        }
        return Unit.INSTANCE;
    }
}
