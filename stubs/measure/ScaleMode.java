// Shim: androidx.compose.ui.layout.ContentScale values under an invented name (holder; foundation.Images reads .value).
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleMode {
    public static final Companion Companion = new Companion();

    public final ContentScale value;

    private ScaleMode(ContentScale value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {}

        /** ContentScale.Fit (the small back icon) */
        public ScaleMode iconScale() {
            return new ScaleMode(ContentScale.Companion.getFit());
        }

        /** ContentScale.Fit (the magnified crop, shown at its own size) */
        public ScaleMode previewScale() {
            return new ScaleMode(ContentScale.Companion.getFit());
        }

        /** ContentScale.FillBounds: the photo spans the screen, so image x and y scale to screen x and y on their own */
        public ScaleMode photoScale() {
            return new ScaleMode(ContentScale.Companion.getFillBounds());
        }
    }
}
