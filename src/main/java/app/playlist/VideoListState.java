/*
 * Read-only view of a playlist: the full video list and the video now playing. Default is a plain
 * holder over both values whose equals, hashCode and toString all derive from them;
 * VideoListViewModelState.toState creates one from its own fields.
 */
package app.playlist;

import com.di.djjs.model.ProductVideo;

import java.util.List;

public interface VideoListState {
    ProductVideo getPlayingVideo();

    List<ProductVideo> getVideoList();

    public static final class Default implements VideoListState {
        private final ProductVideo playingVideo;
        private final List<ProductVideo> videoList;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Default)) {
                return false;
            }
            Default other = (Default) obj;
            // Lists are compared first, then the playing video, both through I6.p_2.a; an object
            // of any other VideoListState class never equals a Default.
            return I6.p_2.a(this.videoList, other.videoList) && I6.p_2.a(this.playingVideo, other.playingVideo);
        }

        public ProductVideo getPlayingVideo() {
            return this.playingVideo;
        }

        public List<ProductVideo> getVideoList() {
            return this.videoList;
        }

        /**
         * Null fields count as 0 and the result is listHash * 31 + videoHash, so a list hashing to
         * 2 with no playing video gives 62.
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

        public String toString() {
            return "Default(videoList=" + this.videoList + ", playingVideo=" + this.playingVideo + ')';
        }

        /**
         * Either argument may be null; both are stored as given.
         */
        public Default(List<ProductVideo> list, ProductVideo productVideo) {
            this.videoList = list;
            this.playingVideo = productVideo;
        }
    }
}
