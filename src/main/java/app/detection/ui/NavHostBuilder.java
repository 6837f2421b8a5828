/*
 * Registers content for every DetectionRoute INSTANCE on the builder that g receives: for each one
 * it passes getRoute() to f1.a_2.e with either a new content object built from the captured fields
 * or a prebuilt EyesightComposables lambda. Content objects built on $state all read the same
 * state holder. $onBack and $scope reach only the Welcome content, $context reaches the Distance
 * and Report content, and $navigator reaches Welcome and Report.
 */
package app.detection.ui;

import android.content.Context;

final class NavHostBuilder extends I6.q_2 implements H6.l_2 {
    final Context $context;
    final int $derivedWidthPx$delegate;
    final int $derivedHeightPx$delegate;
    final Z.g0_2<DetectionNakedUiState> $state;
    final H6.a_2<w6.p_2> $onBack;
    final DetectionNakedViewModel $navigator;
    final T6.D_2 $scope;
    
    /**
     * The parameter order differs from the field order. Callers pass state, onBack, scope,
     * navigator, context, and then the width and height ints.
     */
    NavHostBuilder(Z.g0_2<? extends DetectionNakedUiState> $state, H6.a_2<w6.p_2> $onBack, T6.D_2 $scope, DetectionNakedViewModel $navigator, Context $context, int $derivedWidthPx$delegate, int $derivedHeightPx$delegate) {
        super(1);
        this.$state = (Z.g0_2<DetectionNakedUiState>) $state;
        this.$onBack = $onBack;
        this.$scope = $scope;
        this.$navigator = $navigator;
        this.$context = $context;
        this.$derivedWidthPx$delegate = $derivedWidthPx$delegate;
        this.$derivedHeightPx$delegate = $derivedHeightPx$delegate;
    }
    
    @Override
    public Object g(Object o1) {
        D1.v_2 builder = (D1.v_2) o1;
        I6.p_2.e(builder, "$this$NavHost");
        // Routes are passed to f1.a_2.e in the order StartUp, Welcome, Distance, then the six
        // Motion routes, then the cover and subject routes, with Report last.
        f1.a_2.e(builder, DetectionRoute.StartUpRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985557827, true, new VoiceEyeStatusBar($state)), 6);
        f1.a_2.e(builder, DetectionRoute.WelcomeRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985557438, true, new DetectionScreenLambda($onBack, $state, $scope, $navigator)), 6);
        f1.a_2.e(builder, DetectionRoute.DetectionDistanceRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985560085, true, new DetectionToolbarLambda($state, $context)), 6);
        f1.a_2.e(builder, DetectionRoute.DetectionMotionRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985559998, true, new BitmapImageLambda($state)), 6);
        f1.a_2.e(builder, DetectionRoute.DetectionMotionUpRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985559210, true, new DetectionNakedLambda($state)), 6);
        f1.a_2.e(builder, DetectionRoute.DetectionMotionDownRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985567154, true, new DetectionPageLambda($state)), 6);
        f1.a_2.e(builder, DetectionRoute.DetectionMotionLeftRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985565878, true, new NakedDetectionHost($state)), 6);
        // The two direction routes differ only in their panel class, which selects the preview's
        // first argument (4 or 5) and its nested wrapper.
        f1.a_2.e(builder, DetectionRoute.DetectionMotionRightRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985565627, true, new DirectionPanelContent($state)), 6);
        f1.a_2.e(builder, DetectionRoute.DetectionMotionFistRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985564351, true, new DirectionPanelContentTwo($state)), 6);
        // The cover and subject-start routes use prebuilt lambdas and get none of the captured
        // fields.
        String coverRightRoute = DetectionRoute.DetectionCoverRightRoute.INSTANCE.getRoute();
        EyesightComposables singletons = EyesightComposables.INSTANCE;
        f1.a_2.e(builder, coverRightRoute, null, null, EyesightComposables.visionCheckTitleLambda, 6);
        f1.a_2.e(builder, DetectionRoute.DetectionSubjectLeftStartRoute.INSTANCE.getRoute(), null, null,
                EyesightComposables.visionCheckBodyLambda2, 6);
        // SubjectLeft and Subject each get a separate SubjectContent, but both read the same
        // $state.
        f1.a_2.e(builder, DetectionRoute.DetectionSubjectLeftRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985563346, true, new SubjectContent($state)), 6);
        f1.a_2.e(builder, DetectionRoute.DetectionCoverLeftRoute.INSTANCE.getRoute(), null, null,
                EyesightComposables.visionCheckTitledLambda, 6);
        f1.a_2.e(builder, DetectionRoute.DetectionSubjectRightStartRoute.INSTANCE.getRoute(), null, null,
                EyesightComposables.visionCheckBodyLambda, 6);
        f1.a_2.e(builder, DetectionRoute.DetectionSubjectRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985570835, true, new SubjectContent($state)), 6);
        // Report is the only content that gets the two $derived...$delegate ints.
        f1.a_2.e(builder, DetectionRoute.ReportRoute.INSTANCE.getRoute(), null, null,
                androidx.camera.core.e_2.j(-985571318, true, new VoiceEyeScreen($state, $navigator,
                        $derivedWidthPx$delegate, $derivedHeightPx$delegate, $context)),
                6);
        return w6.p_2.a;
    }
}
