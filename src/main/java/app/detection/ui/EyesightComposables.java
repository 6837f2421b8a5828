/*
 * Holds the eyesight flow's shared content lambdas as static fields. Each is built once during
 * class initialisation by passing a fixed integer key, false and one content class INSTANCE to
 * e_2.j. The double cast through raw ThreeArgFunction lets the untyped result be assigned to the
 * generic field type, as an unchecked cast. The receiver type shows where each lambda is used:
 * WrapperScope for wrapper slots, AnimatedVisibilityScope for the hand animations,
 * NavBackStackEntry for navigation destinations, and RowScope for a button label. Two route
 * lambdas depend on wrapper lambdas declared here: VisionCheckTitled reads
 * visionCheckTitleSlotLambda, and VisionCheckTitledAlt reads wrapperContentLambda.
 */
package app.detection.ui;

/**
 * 视力检测界面使用的可组合 lambda 单例。
 */
public final class EyesightComposables {
	/**
	 * Created before the lambda fields, as it is declared first.
	 */
	public static final EyesightComposables INSTANCE = new EyesightComposables();
	/**
	 * Refers to the same object as INSTANCE, so both names reach one singleton.
	 */
	public static final EyesightComposables instance = INSTANCE;

    /**
     * Uses BlankWrapperContent. Every key in this class is different from the others and from the
     * two keys in TextButtonComposables, so a new field needs a key of its own.
     */
    public static functions.ThreeArgFunction<layout.WrapperScope, androidx.compose.runtime.a_2, Integer, core.Unit> blankWrapperLambda =
            (functions.ThreeArgFunction<layout.WrapperScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985560019, false, BlankWrapperContent.INSTANCE));
    /**
     * Uses FadeInContent, which passes 0.0f and the upward hand image.
     */
    public static functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit> fadeInLambda =
            (functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985566883, false, FadeInContent.INSTANCE));
    /**
     * Uses Rotate180Content, which passes 180.0f and the downward hand image.
     */
    public static functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit> rotate180Lambda =
            (functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985566635, false, Rotate180Content.INSTANCE));
    /**
     * Uses RotateMinus90Content, which passes -90.0f and the left hand image.
     */
    public static functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit> rotateMinus90Lambda =
            (functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985565359, false, RotateMinus90Content.INSTANCE));
    /**
     * Uses Rotate90Content, which passes 90.0f and the right hand image.
     */
    public static functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit> rotate90Lambda =
            (functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985565108, false, Rotate90Content.INSTANCE));
    /**
     * Uses EmptyAnimatedContent, which shows the fist screen.
     */
    public static functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit> emptyAnimatedLambda =
            (functions.ThreeArgFunction<animation.AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985563832, false, EmptyAnimatedContent.INSTANCE));

    /**
     * A wrapper slot that calls previewSecond. VisionCheckTitledAlt passes it to
     * PreviewWithDetection.
     */
    public static functions.ThreeArgFunction<layout.WrapperScope, androidx.compose.runtime.a_2, Integer, core.Unit> wrapperContentLambda =
            (functions.ThreeArgFunction<layout.WrapperScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985564053, false, WrapperContentC.INSTANCE));
    /**
     * A destination that renders PreviewWithDetection with wrapperContentLambda as its slot.
     */
    public static functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit> visionCheckTitleLambda =
            (functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985563753, false, VisionCheckTitledAlt.INSTANCE));
    /**
     * A destination that shows DetectionNakedSubjectStartScreen.
     */
    public static functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit> visionCheckBodyLambda =
            (functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985564006, false, VisionCheckBodyAlt.INSTANCE));
    /**
     * A wrapper slot that calls previewFirst. VisionCheckTitled passes it.
     */
    public static functions.ThreeArgFunction<layout.WrapperScope, androidx.compose.runtime.a_2, Integer, core.Unit> visionCheckTitleSlotLambda =
            (functions.ThreeArgFunction<layout.WrapperScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985563605, false, VisionCheckTitleSlot.INSTANCE));
    /**
     * A destination like visionCheckTitleLambda, but with visionCheckTitleSlotLambda as its slot.
     */
    public static functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit> visionCheckTitledLambda =
            (functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985563561, false, VisionCheckTitled.INSTANCE));
    /**
     * Also shows DetectionNakedSubjectStartScreen, through VisionCheckBody under its own key.
     */
    public static functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit> visionCheckBodyLambda2 =
            (functions.ThreeArgFunction<navigation.NavBackStackEntry, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985570982, false, VisionCheckBody.INSTANCE));
    /**
     * A RowScope label that shows a fixed literal string in labelColor at 16 sp.
     */
    public static functions.ThreeArgFunction<ui.layout.RowScope, androidx.compose.runtime.a_2, Integer, core.Unit> skipButtonLambda =
            (functions.ThreeArgFunction<ui.layout.RowScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985579200, false, SkipButtonLabel.INSTANCE));
}
