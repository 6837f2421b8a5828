/*
 * Holds the playlist and current video for the view model and turns them into a
 * VideoListState.Default through toState. copy$default builds a new instance that takes each field
 * from the old state or from the arguments, as the mask says, and the no-argument constructor
 * starts with both null. equals and hashCode follow the same rules as Default but only match other
 * VideoListViewModelState objects.
 */
package app.playlist;

import com.di.djjs.model.ProductVideo;

import java.util.List;
import java.util.Objects;

final class VideoListViewModelState {
    private final ProductVideo playingVideo;
    private final List<ProductVideo> videoList;

    public VideoListViewModelState() {
        this(null, null);
    }

    // Bit 1 keeps this state's list instead of the given one; bit 2 keeps its playing video instead of the given one.
    public static VideoListViewModelState copy$default(VideoListViewModelState videoListViewModelState, List list, ProductVideo productVideo, int mask) {
        // Mask 1 with video v keeps the old list and sets v; mask 3 copies both old fields and
        // ignores the arguments; mask 0 takes both arguments.
        List newList = (mask & 1) != 0 ? videoListViewModelState.videoList : list;
        ProductVideo newVideo = (mask & 2) != 0 ? videoListViewModelState.playingVideo : productVideo;
        // With mask 0 the old state is not read above, so this is where a null state throws
        // NullPointerException; with any other mask the field read throws first.
        Objects.requireNonNull(videoListViewModelState);
        return new VideoListViewModelState(newList, newVideo);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoListViewModelState)) {
            return false;
        }
        VideoListViewModelState videoListViewModelState = (VideoListViewModelState) obj;
        return I6.p_2.a(this.videoList, videoListViewModelState.videoList) && I6.p_2.a(this.playingVideo, videoListViewModelState.playingVideo);
    }

    /**
     * Same formula as Default: list hash times 31 plus video hash, with null counting as 0.
     */
    public int hashCode() {
        int listHash;
        List<ProductVideo> list = this.videoList;
        int videoHash = 0;
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        int result = listHash * 31;
        ProductVideo productVideo = this.playingVideo;
        if (productVideo != null) {
            videoHash = productVideo.hashCode();
        }
        return result + videoHash;
    }

    public final VideoListState toState() {
        return new VideoListState.Default(this.videoList, this.playingVideo);
    }

    public String toString() {
        return "VideoListViewModelState(videoList=" + this.videoList + ", playingVideo=" + this.playingVideo + ')';
    }

    public VideoListViewModelState(List<ProductVideo> list, ProductVideo productVideo) {
        this.videoList = list;
        this.playingVideo = productVideo;
    }
}
