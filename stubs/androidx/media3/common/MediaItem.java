// Stand-in for Media3's MediaItem: an item known by its media id.
package androidx.media3.common;

public final class MediaItem {
    public final String mediaId;

    private MediaItem(String mediaId) {
        this.mediaId = mediaId;
    }

    public static final class Builder {
        private String mediaId = "";

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId);
        }
    }
}
