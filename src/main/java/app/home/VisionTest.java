/*
 * Lists the five vision tests offered on the dashboard, tying each one's icon, background image
 * and title resources to a VisionType. Constant order is the grid order, because the grid reads
 * values() and indexes into the result.
 */
package app.home;

import androidx.compose.ui.graphics.ColorKt;

import com.di.djjs.R;
import com.di.djjs.model.VisionType;

public enum VisionTest {
    /**
     * Adding, removing or reordering constants changes the grid's cells and which index maps to
     * which test.
     */
    NakedVision(R.mipmap.dashboard_vision_icon_main, R.mipmap.dashboard_vision_bg_main, R.string.dashboard_entrance_title_main_vision, ColorKt.Color(4288423856L), VisionType.Naked.INSTANCE),
    RefractiveVision(R.mipmap.dashboard_vision_icon_refractive, R.mipmap.dashboard_refractive_vision_bg, R.string.dashboard_entrance_title_refractive_vision, ColorKt.Color(4284955319L), VisionType.Refractive.INSTANCE),
    InterpupillaryDistance(R.mipmap.dashboard_vision_icon_distance, R.mipmap.dashboard_vision_bg_distance, R.string.dashboard_entrance_title_distance_vision, ColorKt.Color(4282339765L), VisionType.Pupil.INSTANCE),
    Brinelix(R.mipmap.dashboard_vision_icon_brinelix, R.mipmap.dashboard_vision_bg_brinelix, R.string.dashboard_entrance_title_brinelix_vision, ColorKt.Color(4280391411L), VisionType.Brinelix.INSTANCE),
    ColourVision(R.mipmap.dashboard_vision_icon_colour, R.mipmap.dashboard_vision_bg_colour, R.string.dashboard_entrance_title_colour_vision, ColorKt.Color(4283215696L), VisionType.Colour.INSTANCE);

    /**
     * Resource ids are held as plain ints and returned unchanged by the getters.
     */
    private final int iconRes;
    private final int imageRes;
    private final int titleRes;
    /**
     * Each constant gets a different VisionType singleton: Naked, Refractive, Pupil, Brinelix and
     * Colour.
     */
    private final VisionType visionType;

    /**
     * Fields are set once here and are final, so each constant's resources and type never change
     * while the process runs.
     */
    VisionTest(int iconRes, int imageRes, int titleRes, long color, VisionType visionType) {
        this.iconRes = iconRes;
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.visionType = visionType;
    }

    public final int getImageRes() {
        return imageRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final VisionType getVisionType() {
        return visionType;
    }
}
