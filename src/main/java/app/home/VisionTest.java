package app.home;

import androidx.compose.ui.graphics.ColorKt;

import com.di.djjs.model.VisionType;

/**
 * Each entry ties drawable and string resource ids to a VisionType. VisionGridBuilder lays the
 * entries out in values() order, so reordering them reorders the grid.
 */
public enum VisionTest {
    NakedVision(2131689509, 2131689504, 2131886234, ColorKt.Color(4288423856L), VisionType.Naked.INSTANCE),
    RefractiveVision(2131689510, 2131689499, 2131886235, ColorKt.Color(4284955319L), VisionType.Refractive.INSTANCE),
    InterpupillaryDistance(2131689508, 2131689503, 2131886233, ColorKt.Color(4282339765L), VisionType.Pupil.INSTANCE),
    Brinelix(2131689506, 2131689501, 2131886231, ColorKt.Color(4280391411L), VisionType.Brinelix.INSTANCE),
    ColourVision(2131689507, 2131689502, 2131886232, ColorKt.Color(4283215696L), VisionType.Colour.INSTANCE);

    private final int iconRes;
    private final int imageRes;
    private final int titleRes;
    private final VisionType visionType;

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
