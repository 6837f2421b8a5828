/*
 * Per-index lookup that VideoListBuilder passes to items() as the third argument, built over the
 * same video list. It reads the element at the index and returns null for every row.
 */
package app.playlist;

import functions.BuilderAction;

import internal.LambdaBase;

import java.util.List;

public final class VideoItemLookup extends LambdaBase implements BuilderAction {
    final List videos;

    public VideoItemLookup(List videos) {
        super(1);
        this.videos = videos;
    }

    // 各列表项不区分内容类型
    @Override
    public Object invoke(Object o) {
        int index = ((Number) o).intValue();
        videos.get(index);
        return null;
    }

}
