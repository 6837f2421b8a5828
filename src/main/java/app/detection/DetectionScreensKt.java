/*
 * Compose UI for choosing and preparing vision detections. DetectionScreen and ProductScreen each
 * build a DetectionViewModelFactory on the container's detection repository and obtain a
 * DetectionListViewModel. Each then starts loadDetectionList and renders its content inside
 * EdgeToEdgeTheme. DetectionListScaffold, DetectionTypeHeader and DetectionItemRow draw the list,
 * its group headers and its cards. VisionDetailContent uses an EquipmentDetailViewModel instead:
 * it loads state and an introduction video for one equipment, reads the collected DetailUiState
 * through unwrapUiState for its toggle rows and its button, and reports two status integers to
 * onClick. Each method that takes a composer works through the object returned by composer.s and,
 * when the scope it obtains at the end is non-null, passes that scope a callback; the local
 * Restart classes re-enter their own method with the same arguments and i | 1.
 */
package app.detection;

import H.n0_2;

import I.I0_2;

import L.c0_2;
import L.j0_2;
import L.k0_2;
import L.p0_2;
import L.r0_2;

import U.a1_2;
import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.g0_2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.e0_2;

import com.di.djjs.data.AppContainer;
import com.di.djjs.data.detection.NewDetectionRepository;
import com.di.djjs.model.DetectionItem;
import com.di.djjs.model.DetectionOneItem;
import com.di.djjs.model.DetectionType;
import com.di.djjs.model.VideoItem;
import com.di.djjs.model.VisionType;
import com.di.djjs.ui.components.VideoPlayerViewKt;
import com.di.djjs.ui.equipment.detail.EquipmentDetailViewModel;

import app.equipment.detail.DetailUiState;
import equipment.EquipmentRowInfoKt;

import app.ui.theme.ColorTokens;
import app.ui.theme.WindowThemeKt;

import app.navigation.ButtonKt;
import app.navigation.SwitcherKt;
import app.navigation.BackButtonTopBarKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static methods and no fields. All state lives in the view models, in locals captured
 * by the local classes, and in values stored and read back through the restarted composer.
 */
public final class DetectionScreensKt {
    /**
     * Builds the top-level detection screen. It looks up a DetectionListViewModel for the current
     * owner, starts a list load with an empty first argument, then renders MainScreenContent
     * inside EdgeToEdgeTheme and P3.n_2.a. outItemClick is passed on through H6.FnW.wrap and is
     * never called directly here. When no owner is found the method throws IllegalStateException,
     * after the factory has already been built.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void DetectionScreen(Window window, AppContainer appContainer, D1.x_2 navController, int type,
            H6.s_2<? super a.j_2<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, w6.p_2> outItemClick,
            androidx.compose.runtime.a_2 composer, int i) {
        I6.p_2.e(window, "window");
        I6.p_2.e(appContainer, "appContainer");
        I6.p_2.e(outItemClick, "outItemClick");
        // From here on every call, including the one that registers Restart, goes through
        // restarted rather than the composer that was passed in.
        androidx.compose.runtime.a_2 restarted = composer.s(-695775413);
        NewDetectionRepository detectionsRepository = appContainer.getDetectionsRepository();
        I6.p_2.e(detectionsRepository, "repository");
        // The factory wraps the container's detection repository. It is handed to C1.b_2.d below
        // together with DetectionListViewModel.class and the owner found through C1.a_2.a.
        DetectionViewModelFactory factory = new DetectionViewModelFactory(detectionsRepository);
        restarted.g(564614654);
        C1.a_2 localOwner = C1.a_2.a_5;
        androidx.lifecycle.H_2 owner = C1.a_2.a(restarted);
        // A null owner skips the whole block and falls through to the IllegalStateException at the
        // end. The list load, the theme and the restart registration therefore run only when an
        // owner exists.
        if (owner != null) {
            androidx.lifecycle.ViewModel viewModel = C1.b_2.d(DetectionListViewModel.class, owner, null, factory, restarted, 0);
            restarted.N();
            // Declared final so the local classes below can capture it. ReloadCallback and
            // ThemedContent both work on this same instance.
            final DetectionListViewModel detectionListViewModel = (DetectionListViewModel) viewModel;
            // Callback handed to loadDetectionList. When invoked it reloads the member list and
            // then requests the introduction video, in that order, and returns w6.p_2.a.
            final class ReloadCallback extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    detectionListViewModel.loadDetectionMemberList(); // first commit: reset() (the member list reload)
                    DetectionListViewModel detectionListViewModel2 = detectionListViewModel;
                    Objects.requireNonNull(detectionListViewModel2);
                    detectionListViewModel2.getIntroduceVideo();
                    return w6.p_2.a;
                }

                ReloadCallback() {
                    super(0);
                }
            }
            // The load is not guarded by a stored value, so it is issued on every execution of
            // this body. The empty string fills the first argument, which ProductScreen sets to
            // productName.
            detectionListViewModel.loadDetectionList("", new ReloadCallback());
            // Themed body handed to EdgeToEdgeTheme. It forwards the view model, navController,
            // type, the wrapped outItemClick, appContainer and i to MainScreenContent.
            final class ThemedContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object changed) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj;
                    // & binds tighter than ^, so the test is (changed & 0xb) == 2. Example:
                    // changed 2 gives 2 ^ 2 = 0, and if inner.v() is also true only inner.D()
                    // runs. Changed 3 gives 3 & 0xb = 3 and 3 ^ 2 = 1, so the content is always
                    // emitted.
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && inner.v()) {
                        inner.D();
                    } else {
                        P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(inner, -819896574, true, new MainScreenContent(detectionListViewModel, (nav.NavController) navController, type, H6.FnW.wrap(outItemClick), appContainer, i)), inner, 384, 3);
                    }
                    return w6.p_2.a;
                }

                ThemedContent() {
                    super(2);
                }
            }
            // window is used only here. ThemedContent goes through androidx.camera.core.e_2.i with
            // the restarted composer and a fixed key before it is handed to the theme.
            WindowThemeKt.EdgeToEdgeTheme(window, false, false, (H6.p_2) androidx.camera.core.e_2.i(restarted, -819896352, true, new ThemedContent()), restarted, 3128, 4);
            // When restarted.A() returns null nothing is registered for re-entry and the method
            // just returns.
            Y_2 scope = restarted.A();
            if (scope == null) {
                return;
            }
            // Re-entry callback. It calls DetectionScreen again with the captured original
            // arguments and i | 1, ignoring the changed value it receives. Example: i = 0 comes
            // back as 1, and i = 6 as 7.
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object changed) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj;
                    ((Number) changed).intValue();
                    DetectionScreensKt.DetectionScreen(window, appContainer, navController, type, outItemClick, inner, i | 1);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
            return;
        }
        // Reached only when C1.a_2.a returned null. In that case neither the list load nor the
        // theme is ever started.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    /**
     * Same set-up as DetectionScreen with three differences. The list load takes productName and a
     * callback that does nothing. The content is DetectionListScreen. The view model reaches that
     * content through the viewModelRef holder, together with navController, nakedUiState, i and
     * productName.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProductScreen(Window window, AppContainer appContainer, String productName, c0_2 nakedUiState, D1.x_2 navController, androidx.compose.runtime.a_2 composer, int i) {
        I6.p_2.e(window, "window");
        I6.p_2.e(appContainer, "appContainer");
        I6.p_2.e(productName, "productName");
        androidx.compose.runtime.a_2 restarted = composer.s(200162558);
        // Holds the view model so the themed content can read it.
        final I6.F_2 viewModelRef = new I6.F_2<Object>();
        NewDetectionRepository detectionsRepository = appContainer.getDetectionsRepository();
        I6.p_2.e(detectionsRepository, "repository");
        DetectionViewModelFactory factory = new DetectionViewModelFactory(detectionsRepository);
        restarted.g(564614654);
        C1.a_2 localOwner = C1.a_2.a_5;
        androidx.lifecycle.H_2 owner = C1.a_2.a(restarted);
        if (owner != null) {
            androidx.lifecycle.ViewModel viewModel = C1.b_2.d(DetectionListViewModel.class, owner, null, factory, restarted, 0);
            restarted.N();
            ((DetectionListViewModel) viewModel).loadDetectionList(productName, IntArgumentDefault10.INSTANCE);
            // Set after the load call and before ThemedContent is created, so DetectionListScreen
            // finds the view model in viewModelRef.a whenever the content runs.
            viewModelRef.a = viewModel;
            final class ThemedContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object changed) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj;
                    if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && inner.v()) {
                        inner.D();
                    } else {
                        // DetectionListScreen receives the I6.F_2 holder itself rather than the
                        // view model, and reads the instance through viewModelRef.a.
                        P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(inner, -819894264, true, new DetectionListScreen(viewModelRef, navController, nakedUiState, i, productName)), inner, 384, 3);
                    }
                    return w6.p_2.a;
                }

                ThemedContent() {
                    super(2);
                }
            }
            WindowThemeKt.EdgeToEdgeTheme(window, false, false, (H6.p_2) androidx.camera.core.e_2.i(restarted, -819894042, true, new ThemedContent()), restarted, 3128, 4);
            Y_2 scope = restarted.A();
            if (scope == null) {
                return;
            }
            // Re-enters ProductScreen with the captured arguments and i | 1.
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object changed) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj;
                    ((Number) changed).intValue();
                    DetectionScreensKt.ProductScreen(window, appContainer, productName, nakedUiState, navController, inner, i | 1);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    /**
     * Detail pane for one equipment and vision type. It loads the equipment's state and
     * introduction video, may play a matching video with a hint text, shows one or two toggle
     * rows, and on the button press reports the current primary and secondary statuses to onClick.
     * For types other than the four VisionType values handled below, the video and hint section is
     * left out but the rows and the button still render.
     */
    public static final void VisionDetailContent(AppContainer appContainer, int equipmentId, List<VideoItem> videoItems, int type,
            H6.p_2<? super Integer, ? super Integer, w6.p_2> onClick, androidx.compose.runtime.a_2 composer, int i) {
        I6.p_2.e(appContainer, "appContainer");
        I6.p_2.e(onClick, "onClick");
        androidx.compose.runtime.a_2 restarted = composer.s(-1225052828);
        // The factory comes from EquipmentDetailViewModel.Companion and uses the container's
        // equipment repository, not the detection repository used by the two screens above.
        androidx.lifecycle.ViewModelProvider.Factory factory = EquipmentDetailViewModel.Companion.factory(appContainer.getEquipmentRepository());
        restarted.g(564614654);
        C1.a_2 localOwner = C1.a_2.a_5;
        androidx.lifecycle.H_2 owner = C1.a_2.a(restarted);
        // Unlike the two screens above, the missing-owner check comes first and throws before any
        // view model is requested.
        if (owner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        androidx.lifecycle.ViewModel viewModel = C1.b_2.d(EquipmentDetailViewModel.class, owner, null, factory, restarted, 0);
        restarted.N();
        EquipmentDetailViewModel equipmentDetailViewModel = (EquipmentDetailViewModel) viewModel;
        // Both calls run on the first execution of this body and again only when equipmentId changes.
        restarted.g(1157296644);
        boolean equipmentChanged = restarted.Q(Integer.valueOf(equipmentId));
        Object rememberedLoad = restarted.i();
        if (equipmentChanged || rememberedLoad == androidx.compose.runtime.a_2.a.a()) {
            equipmentDetailViewModel.setEquipmentId(equipmentId);
            equipmentDetailViewModel.loadIntroduceVideo();
            restarted.I(Integer.valueOf(equipmentId));
        }
        restarted.N();
        // The row contents and ConfirmClick read collectAsState through unwrapUiState, which casts
        // its current value to DetailUiState on every read.
        g0_2 collectAsState = androidx.compose.runtime.w_2.b(equipmentDetailViewModel.getState(), null, restarted, 8, 1);
        restarted.g(-492369756);
        // isFullscreen starts as FALSE. It is created only when restarted.i() returns
        // companion.a(); after restarted.I stores it, later passes reuse the same object, so a
        // toggle persists when the body runs again.
        Object rememberedFullscreen = restarted.i();
        androidx.compose.runtime.a_2.a_3 companion = androidx.compose.runtime.a_2.a;
        if (rememberedFullscreen == companion.a()) {
            rememberedFullscreen = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
            restarted.I(rememberedFullscreen);
        }
        restarted.N();
        Z.F_2 isFullscreen = (Z.F_2) rememberedFullscreen;
        restarted.g(-492369756);
        // position starts as 0L. FullscreenToggle writes the player's current position into it,
        // and the playback set-up below seeks to that value.
        Object rememberedPosition = restarted.i();
        if (rememberedPosition == companion.a()) {
            rememberedPosition = androidx.compose.runtime.w_2.e(0L, null, 2, null);
            restarted.I(rememberedPosition);
        }
        restarted.N();
        Z.F_2 position = (Z.F_2) rememberedPosition;
        k0.a_2.b_2 horizontalAlignment = k0.a_2.a.g();
        k0.j_2 fillMax = p0_2.g(k0.j_2.N_3, 0.0F, 1);
        // The value 15 is reused for the outer padding and for the spacers after the video and
        // after the card.
        float padding = 15;
        k0.j_2 scrollModifier = I0_2.g(L.g_2.l(fillMax, padding), I0_2.e(0, restarted, 1), false, null, false, 14);
        restarted.g(-483455358);
        D0.y_2 measurePolicy = M2.w_2.a(L.f_2.a, horizontalAlignment, restarted, 0, -1323940314);
        X0.b_2 density = restarted.f(androidx.compose.ui.platform.O_2.e());
        X0.k_2 layoutDirection = restarted.f(androidx.compose.ui.platform.O_2.j());
        G0_2 viewConfiguration = restarted.f(androidx.compose.ui.platform.O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableUpdate = D0.s_2.a(scrollModifier);
        // The body continues only when restarted.x() is a Z.d_2. Otherwise Z.c0_2.v() is called
        // and null is thrown, which raises NullPointerException if v() returns. The same guard
        // precedes each layout block in this file.
        if (!(restarted.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        restarted.u();
        // restarted.o() chooses between passing constructor to restarted.h and calling
        // restarted.H(). The same pair recurs in each layout block below.
        if (restarted.o()) {
            restarted.h(constructor);
        } else {
            restarted.H();
        }
        a0_2 updater = L.j_2.a(restarted, nodeCompanion, restarted, measurePolicy, restarted, density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
        Integer zero = 0;
        ((g0.b_2) (Object) skippableUpdate).D(updater, restarted, zero);
        restarted.g(2058660585);
        restarted.g(-1163856341);
        Context context = restarted.f(androidx.compose.ui.platform.x_2.d());
        // Only Naked, Correct, Pupil and Sterovision get the video and hint section. Any other
        // type opens and closes an empty group and goes straight to the card.
        if (type != VisionType.Naked.INSTANCE.getType() && type != VisionType.Correct.INSTANCE.getType()
                && type != VisionType.Pupil.INSTANCE.getType() && type != VisionType.Sterovision.INSTANCE.getType()) {
            restarted.g(-2081385634);
            restarted.N();
        } else {
            restarted.g(-2081388914);
            // The player is obtained before the videoItems null check, so it exists for the four
            // types even when no items were passed.
            com.google.android.exoplayer2.ExoPlayer videoPlayer = VideoPlayerViewKt.rememberExoPlayer(restarted, 0);
            if (videoItems == null) {
                restarted.g(-98544661);
                restarted.N();
            } else {
                restarted.g(-2081388842);
                // Pick the introduction video matching the vision type.
                Iterator<VideoItem> iterator = videoItems.iterator();
                String link = null;
                // The loop does not stop at the first match, so the last matching item wins. Item
                // types 1, 6, 4 and 8 pair with Naked, Correct, Pupil and Sterovision
                // respectively. Example: for Naked with items of types 1, 4 and 1, link ends up as
                // the third item's link.
                while (iterator.hasNext()) {
                    VideoItem item = iterator.next();
                    if (type == VisionType.Naked.INSTANCE.getType() && item.getType() == 1
                            || type == VisionType.Correct.INSTANCE.getType() && item.getType() == 6
                            || type == VisionType.Pupil.INSTANCE.getType() && item.getType() == 4
                            || type == VisionType.Sterovision.INSTANCE.getType() && item.getType() == 8) {
                        link = item.getLink();
                    }
                }
                // Playback is set up only when link is non-null, non-empty and not the literal
                // text "null". The inner ternary yields 0 exactly when link has at least one
                // character. Otherwise the player view below is still composed, just without a
                // source.
                if ((link != null && link.length() != 0 ? 0 : 1) == 0 && !I6.p_2.a(link, "null")) {
                    // In ExoPlayer, repeat mode 1 is Player.REPEAT_MODE_ONE, so the single video
                    // loops.
                    videoPlayer.setRepeatMode(1);
                    VideoPlayerViewKt.playVideoUri(videoPlayer, context, link);
                    videoPlayer.prepare();
                    // Seeking after prepare uses the position saved by FullscreenToggle, so
                    // switching layouts resumes near the same point instead of at 0.
                    videoPlayer.seekTo(((Number) position.getValue()).longValue());
                }
                // Toggle handed to VideoPlayerView. It flips isFullscreen first, so the
                // orientation request reads the new value: 0 (landscape) when fullscreen and 1
                // (portrait) otherwise. The current playback position is saved in between. context
                // must be an Activity, or the cast throws ClassCastException.
                final class FullscreenToggle extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        Z.F_2<Boolean> fullscreenState = isFullscreen;
                        fullscreenState.setValue(!fullscreenState.getValue().booleanValue());
                        position.setValue(videoPlayer.getCurrentPosition());
                        ((Activity) context).setRequestedOrientation(!(Boolean) isFullscreen.getValue() ? 1 : 0);
                        return w6.p_2.a;
                    }

                    FullscreenToggle() {
                        super(0);
                    }
                }
                // The modifier depends on isFullscreen. When true it is p0_2.g on the base
                // modifier. When false it is a chain built from p0_2.i, the fixed 192 and
                // R.g_2.a(20). Flipping the flag therefore changes the player's size on the next
                // pass.
                VideoPlayerViewKt.VideoPlayerView(((Boolean) isFullscreen.getValue()).booleanValue() ? p0_2.g(k0.j_2.N_3, 0.0F, 1)
                        : n0_2.l(p0_2.j(p0_2.i(k0.j_2.N_3, 0.0F, 1), 192), R.g_2.a(20)), videoPlayer, false, true, new FullscreenToggle(), restarted,
                        3520, 0);
                r0_2.a(p0_2.j(k0.j_2.N_3, padding), restarted, 6);
                restarted.N();
            }
            // The hint title and description are shown for the four types even when videoItems is
            // null or holds no playable link.
            String title = I0.b_2.c(com.di.djjs.R.string.error_reason_hint, restarted);
            long titleColor = ColorTokens.getTextPrimary();
            long titleSize = R0.C_2.h(16);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            Q0.q_2 titleWeight = Q0.q_2.e();
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 titleModifier = p0_2.i(modifierCompanion, 0.0F, 1);
            h2_2.c(title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, W0.e_2.a(5), 0L, 0, false, 0, null, null, restarted,
                    1073745328, 64, 64976);
            r0_2.a(p0_2.j(modifierCompanion, 4), restarted, 6);
            // Naked and Correct share error_reason_eye_detect and Sterovision gets
            // error_reason_stereo_detect. This branch is reached only for the four types, so the
            // last choice, error_reason_pupil_detect, applies only to Pupil.
            String description = I0.b_2.c((type == VisionType.Naked.INSTANCE.getType()
                    || type == VisionType.Correct.INSTANCE.getType() ? 1 : 0) != 0 ? com.di.djjs.R.string.error_reason_eye_detect
                    : type == VisionType.Sterovision.INSTANCE.getType() ? com.di.djjs.R.string.error_reason_stereo_detect : com.di.djjs.R.string.error_reason_pupil_detect, restarted);
            // Uses the title's text color passed through p0.v_2.k with 0.7F, at size 12 against
            // the title's 16. The style is a copy of L0.x_2.a() with only the 0.15 letter spacing
            // set.
            long descriptionColor = p0.v_2.k(ColorTokens.getTextPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14);
            long descriptionSize = R0.C_2.h(12);
            Q0.q_2 descriptionWeight = Q0.q_2.e();
            k0.j_2 descriptionModifier = p0_2.i(modifierCompanion, 0.0F, 1);
            Object spanStyleCompanion = L0.x_2.d;
            long letterSpacing = R0.C_2.g(0.15);
            L0.x_2 descriptionStyle = L0.x_2.b(L0.x_2.a(), 0L, 0L, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262015);
            h2_2.c(description, descriptionModifier, descriptionColor, descriptionSize, null, descriptionWeight, null, 0L, null, W0.e_2.a(5), 0L, 0, false, 0, null, descriptionStyle, restarted, 1073745328,
                    64, 32208);
            restarted.N();
        }
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        r0_2.a(p0_2.j(modifierCompanion, padding), restarted, 6);
        // The card section below is rendered for every type, including those that skipped the
        // video.
        k0.j_2 cardModifier = n0_2.l(p0_2.i(modifierCompanion, 0.0F, 1), R.g_2.a(20));
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        k0.j_2 cardBackground = P2.e_2.b(cardModifier, null, 2, restarted, -483455358);
        L.f_2.l_2 verticalArrangement = L.f_2.a.h();
        D0.y_2 cardMeasurePolicy = D1.B_2.a(k0.a_2.a, verticalArrangement, restarted, 0, -1323940314);
        X0.b_2 cardDensity = restarted.f(androidx.compose.ui.platform.O_2.e());
        X0.k_2 cardLayoutDirection = restarted.f(androidx.compose.ui.platform.O_2.j());
        G0_2 cardViewConfiguration = restarted.f(androidx.compose.ui.platform.O_2.m());
        F0.a_2.a_3 cardNodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> cardConstructor = cardNodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> cardUpdate = D0.s_2.a(cardBackground);
        if (!(restarted.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        restarted.u();
        if (restarted.o()) {
            restarted.h(cardConstructor);
        } else {
            restarted.H();
        }
        a0_2 cardUpdater = L.j_2.a(restarted, cardNodeCompanion, restarted, cardMeasurePolicy, restarted, cardDensity, restarted, cardLayoutDirection, restarted, cardViewConfiguration, restarted);
        Integer cardZero = 0;
        ((g0.b_2) (Object) cardUpdate).D(cardUpdater, restarted, cardZero);
        restarted.g(2058660585);
        restarted.g(-1163856341);
        Integer primarySubtitle = com.di.djjs.R.string.equipmentFieldPrepareHint;
        // Trailing content of the first row. It chooses one status getter from the literal type
        // codes 1, 4, 6 and 8 and falls back to getDefaultState for any other code. A Switcher is
        // drawn only when that status is non-null.
        final class PrimaryRowContent extends I6.q_2 implements H6.q_2 {
            @Override
            public Object D(Object obj, Object obj2, Object obj3) {
                k0_2 rowScope = (k0_2) obj;
                androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj2;
                int flags = ((Number) obj3).intValue();
                I6.p_2.e(rowScope, "$this$EquipmentRowInfo");
                // The skip path needs (flags & 0x51) == 0x10. Example: flags 0x10 gives 0x10 ^
                // 0x10 = 0, so the row may be skipped. Flags 0x11 gives 0x11 ^ 0x10 = 1, so the
                // content is emitted.
                if ((flags & 0x51 ^ 0x10) == 0 && inner.v()) {
                    inner.D();
                } else {
                    Number status;
                    if (type != 1) {
                        if (type != 4) {
                            if (type != 6) {
                                if (type != 8) {
                                    status = DetectionScreensKt.unwrapUiState(collectAsState).getDefaultState();
                                } else {
                                    status = DetectionScreensKt.unwrapUiState(collectAsState).getSterovisionState();
                                }
                            } else {
                                status = DetectionScreensKt.unwrapUiState(collectAsState).getCorrectState();
                            }
                        } else {
                            status = DetectionScreensKt.unwrapUiState(collectAsState).getPupilState();
                        }
                    } else {
                        status = DetectionScreensKt.unwrapUiState(collectAsState).getNakedState();
                    }
                    // A null status opens a different group and draws nothing, so the row shows
                    // only its texts, without a switch.
                    if (status == null) {
                        inner.g(186513503);
                    } else {
                        inner.g(1530037218);
                        // The switch is on exactly when the status is 0; any other integer, such
                        // as 1, shows it off. EquipmentPrimaryToggle receives the view model,
                        // context and type to act on changes.
                        SwitcherKt.Switcher(status.intValue() == 0, 0.0F, 0.0F, 0L, 0L, 0.0F, new EquipmentPrimaryToggle(equipmentDetailViewModel, context, type), inner, 0,
                                62);
                    }
                    inner.N();
                }
                return w6.p_2.a;
            }

            PrimaryRowContent() {
                super(3);
            }
        }
        EquipmentRowInfoKt.EquipmentRowInfo(com.di.djjs.R.string.equipmentFieldPrepare, primarySubtitle, (H6.q_2) androidx.camera.core.e_2.i(restarted, -819862201, true, new PrimaryRowContent()), restarted, 384,
                0);
        // The second row appears only for VisionType Naked and Correct. Every other type opens an
        // empty group instead.
        if (type != VisionType.Naked.INSTANCE.getType() && type != VisionType.Correct.INSTANCE.getType()) {
            restarted.g(-915257962);
        } else {
            restarted.g(-915258622);
            // Same shape as PrimaryRowContent but with the secondary getters. Code 1 uses
            // getNakedSecondaryState, code 6 uses getCorrectSecondaryState, and any other code
            // uses getDefaultSecondaryState.
            final class SecondaryRowContent extends I6.q_2 implements H6.q_2 {
                @Override
                public Object D(Object obj, Object obj2, Object obj3) {
                    k0_2 rowScope = (k0_2) obj;
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    I6.p_2.e(rowScope, "$this$EquipmentRowInfo");
                    if ((flags & 0x51 ^ 0x10) == 0 && inner.v()) {
                        inner.D();
                    } else {
                        Number status;
                        if (type != 1) {
                            if (type != 6) {
                                status = DetectionScreensKt.unwrapUiState(collectAsState).getDefaultSecondaryState();
                            } else {
                                status = DetectionScreensKt.unwrapUiState(collectAsState).getCorrectSecondaryState();
                            }
                        } else {
                            status = DetectionScreensKt.unwrapUiState(collectAsState).getNakedSecondaryState();
                        }
                        // As in the first row, a null secondary status leaves the row without a
                        // switch.
                        if (status == null) {
                            inner.g(186536102);
                        } else {
                            inner.g(1530037947);
                            SwitcherKt.Switcher(status.intValue() == 0, 0.0F, 0.0F, 0L, 0L, 0.0F, new EquipmentSecondaryToggle(equipmentDetailViewModel, context, type), inner,
                                    0, 62);
                        }
                        inner.N();
                    }
                    return w6.p_2.a;
                }

                SecondaryRowContent() {
                    super(3);
                }
            }
            EquipmentRowInfoKt.EquipmentRowInfo(com.di.djjs.R.string.equipmentFieldMotion, com.di.djjs.R.string.equipmentFieldMotionHint, (H6.q_2) androidx.camera.core.e_2.i(restarted, -819863447, true, new SecondaryRowContent()), restarted,
                    384, 0);
        }
        U.i_2.a(restarted);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        int inspectorFlag = e0_2.c;
        H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = e0_2.a();
        r0_2.a(new L.W_2(1.0F, true, inspectorInfo), restarted, 0);
        Integer typeKey = type;
        restarted.g(1618982084);
        // The non-short-circuit | makes all three Q calls run on every pass. ConfirmClick is
        // rebuilt only when type, collectAsState or onClick is reported changed, or when nothing
        // has been stored yet.
        boolean invalid = restarted.Q(typeKey) | restarted.Q(collectAsState) | restarted.Q(onClick);
        Object rememberedClick = restarted.i();
        if (invalid || rememberedClick == androidx.compose.runtime.a_2.a.a()) {
            // Reads the state at click time, because unwrapUiState is called inside invoke()
            // rather than when the object is built. Example: type 4 takes getPupilState as the
            // primary value and, being neither 1 nor 6, getDefaultSecondaryState as the secondary
            // one.
            final class ConfirmClick extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    Integer primaryStatus;
                    if (type != 1) {
                        if (type != 4) {
                            if (type != 6) {
                                if (type != 8) {
                                    primaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getDefaultState();
                                } else {
                                    primaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getSterovisionState();
                                }
                            } else {
                                primaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getCorrectState();
                            }
                        } else {
                            primaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getPupilState();
                        }
                    } else {
                        primaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getNakedState();
                    }
                    Integer secondaryStatus;
                    if (type != 1) {
                        if (type != 6) {
                            secondaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getDefaultSecondaryState();
                        } else {
                            secondaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getCorrectSecondaryState();
                        }
                    } else {
                        secondaryStatus = DetectionScreensKt.unwrapUiState(collectAsState).getNakedSecondaryState();
                    }
                    // Null statuses are sent as 0, so onClick always receives two ints. Example:
                    // primary null and secondary 1 give onClick(0, 1). A null status therefore
                    // hides the switch but is still reported as 0.
                    onClick.invoke(primaryStatus == null ? 0 : primaryStatus.intValue(), secondaryStatus != null ? secondaryStatus.intValue() : 0);
                    return w6.p_2.a;
                }

                ConfirmClick() {
                    super(0);
                }
            }
            rememberedClick = new ConfirmClick();
            restarted.I(rememberedClick);
        }
        restarted.N();
        H6.a_2 onConfirm = (H6.a_2) rememberedClick;
        // The modifier combines 0.8F through p0_2.h and 49 through p0_2.j. The button content is
        // the shared DetectionComposables.thematicButtonContent.
        k0.j_2 buttonModifier = p0_2.j(p0_2.h(modifierCompanion, 0.8F), 49);
        DetectionComposables singletons = DetectionComposables.INSTANCE;
        app.widget.ThematicButtonKt.ThematicButton(onConfirm, buttonModifier, null, false, DetectionComposables.thematicButtonContent, restarted, 48, 12);
        r0_2.a(p0_2.j(modifierCompanion, 40), restarted, 6);
        // These closing calls end, in reverse order, the card and outer column blocks opened
        // above. They must stay in step with those openings.
        restarted.N();
        restarted.N();
        restarted.O();
        restarted.N();
        restarted.N();
        Y_2 scope = restarted.A();
        if (scope != null) {
            // Re-enters VisionDetailContent with the captured arguments and i | 1.
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object changed) {
                    androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj;
                    ((Number) changed).intValue();
                    DetectionScreensKt.VisionDetailContent(appContainer, equipmentId, videoItems, type, onClick, inner, i | 1);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Casts the collected value to DetailUiState on every call; any other value type raises
     * ClassCastException. In this file it is only called with the state collected from
     * equipmentDetailViewModel.getState().
     */
    public static final DetailUiState unwrapUiState(g0_2 state) {
        return (DetailUiState) state.getValue();
    }

    /**
     * Lays out a top bar and a lazy list of detection groups inside a1_2.a. nakedUiState is only
     * tested for null, to set one flag on the top bar; the list's padding comes from the scaffold
     * instead. items and the wrapped onItemClick are passed to DetectionListLazyContent.
     */
    public static final void DetectionListScaffold(c0_2 nakedUiState, List<DetectionOneItem> items, H6.a_2<w6.p_2> onSettingClick,
            H6.l_2<? super DetectionItem, w6.p_2> onItemClick, androidx.compose.runtime.a_2 composer, int i) {
        I6.p_2.e(onSettingClick, "onSettingClick");
        I6.p_2.e(onItemClick, "onItemClick");
        androidx.compose.runtime.a_2 restarted = composer.s(-1677739553);
        final class TopBarContent extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object obj, Object changed) {
                androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj;
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && inner.v()) {
                    inner.D();
                } else {
                    c0_2 padding = nakedUiState;
                    inner.g(733328855);
                    k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
                    D0.y_2 measurePolicy = G.r_2.a(k0.a_2.a, false, inner, 0, -1323940314);
                    X0.b_2 density = inner.f(androidx.compose.ui.platform.O_2.e());
                    X0.k_2 layoutDirection = inner.f(androidx.compose.ui.platform.O_2.j());
                    G0_2 viewConfiguration = inner.f(androidx.compose.ui.platform.O_2.m());
                    F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                    H6.a_2<F0.a_2> constructor = nodeCompanion.a();
                    H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableUpdate = D0.s_2.a(modifierCompanion);
                    if (!(inner.x() instanceof Z.d_2)) {
                        Z.c0_2.v();
                        throw null;
                    }
                    inner.u();
                    if (inner.o()) {
                        inner.h(constructor);
                    } else {
                        inner.H();
                    }
                    a0_2 updater = L.j_2.a(inner, nodeCompanion, inner, measurePolicy, inner, density, inner, layoutDirection, inner, viewConfiguration, inner);
                    Integer zero = 0;
                    ((g0.b_2) (Object) skippableUpdate).D(updater, inner, zero);
                    inner.g(2058660585);
                    inner.g(-2137368960);
                    // The fourth argument is true exactly when nakedUiState is null.
                    BackButtonTopBarKt.BackButtonTopBarWithOptions(com.di.djjs.R.string.detectionNaviTitle, null, null, padding == null, false, false, null, inner, 0, 118);
                    G.p_2.a(inner);
                }
                return w6.p_2.a;
            }

            TopBarContent() {
                super(2);
            }
        }
        final class ListContent extends I6.q_2 implements H6.q_2 {
            @Override
            public Object D(Object obj, Object obj2, Object obj3) {
                c0_2 contentPadding = (c0_2) obj;
                androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj2;
                int flags = ((Number) obj3).intValue();
                I6.p_2.e(contentPadding, "it");
                // When bits 0xe of flags are clear, 4 or 2 is ORed in depending on
                // inner.Q(contentPadding). The skip path then needs (flags & 0x5b) == 0x12.
                // Example: flags 0x10 with Q false becomes 0x12, and 0x12 ^ 0x12 = 0, so the list
                // may be skipped. With Q true it becomes 0x14, so the list is emitted.
                if ((((flags & 0xe) == 0 ? flags | (inner.Q(contentPadding) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0 && inner.v()) {
                    inner.D();
                } else {
                    L.f_2 arrangement = L.f_2.a;
                    float spacing = 15;
                    // Items are spaced 15 apart. After the scaffold's content padding, 15 more is
                    // applied through the first value of L.g_2.n.
                    L.f_2.e_2 itemSpacing = arrangement.o(spacing);
                    M.e_2.b(L.g_2.n(p0_2.g(L.g_2.k(k0.j_2.N_3, contentPadding), 0.0F, 1), spacing, 0.0F, 2), null, null, false, itemSpacing,
                            null, null, false, new DetectionListLazyContent(items, H6.FnW.wrap(onItemClick), i), inner, 0, 238);
                }
                return w6.p_2.a;
            }

            ListContent() {
                super(3);
            }
        }
        a1_2.a(null, null, (H6.p_2) androidx.camera.core.e_2.i(restarted, -819861326, true, new TopBarContent()), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (H6.q_2) androidx.camera.core.e_2.i(restarted, -819857842, true, new ListContent()), restarted, 2097536, 12582912, 131067);
        Y_2 scope = restarted.A();
        if (scope == null) {
            return;
        }
        final class Restart extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object obj, Object changed) {
                androidx.compose.runtime.a_2 inner = (androidx.compose.runtime.a_2) obj;
                ((Number) changed).intValue();
                DetectionScreensKt.DetectionListScaffold(nakedUiState, items, onSettingClick, onItemClick, inner, i | 1);
                return w6.p_2.a;
            }

            Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }

    /**
     * One clickable card for a DetectionItem. Its icon and background come from the item's type,
     * it shows the title and an optional last-test text, and a lock overlay appears unless the
     * item is unlocked. Clicks go to DetectionItemClickAction with the wrapped onItemClick and the
     * item itself.
     */
    public static final void DetectionItemRow(DetectionItem detectionData, H6.l_2 onItemClick, androidx.compose.runtime.a_2 composer, int i) {
        androidx.compose.runtime.a_2 restarted = composer.s(1771256640);
        Integer type = detectionData.getType();
        // Icon resource and background color for the detection type.
        w6.h_2 iconAndColor;
        // Each of the eight listed DetectionType values maps to its own mipmap icon, and all eight
        // share ColorTokens.getItemBackground(). A null type or any unlisted value yields no pair.
        if (type != null) {
            int typeValue = type;
            if (typeValue == DetectionType.Naked.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_naked;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else if (typeValue == DetectionType.Correct.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_correct;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else if (typeValue == DetectionType.Refractive.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_refractive;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else if (typeValue == DetectionType.ColourWeak.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_colour_weak;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else if (typeValue == DetectionType.Colour.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_colour;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else if (typeValue == DetectionType.Pupil.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_pupil;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else if (typeValue == DetectionType.Brinelix.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_brinelix;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else if (typeValue == DetectionType.Sterovision.getValue()) {
                Integer icon = com.di.djjs.R.mipmap.detection_list_solid;
                p0.v_2 color = p0.v_2.i(ColorTokens.getItemBackground());
                iconAndColor = new w6.h_2<>(icon, color);
            } else {
                iconAndColor = null;
            }
        } else {
            iconAndColor = null;
        }
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 boxModifier = p0_2.i(modifierCompanion, 0.0F, 1);
        restarted.g(733328855);
        k0.a_2.a_3 alignment = k0.a_2.a;
        D0.y_2 boxMeasurePolicy = G.r_2.a(alignment, false, restarted, 0, -1323940314);
        X0.b_2 boxDensity = restarted.f(androidx.compose.ui.platform.O_2.e());
        X0.k_2 boxLayoutDirection = restarted.f(androidx.compose.ui.platform.O_2.j());
        G0_2 boxViewConfiguration = restarted.f(androidx.compose.ui.platform.O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> boxConstructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> boxUpdate = D0.s_2.a(boxModifier);
        if (!(restarted.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        restarted.u();
        if (restarted.o()) {
            restarted.h(boxConstructor);
        } else {
            restarted.H();
        }
        a0_2 boxUpdater = L.j_2.a(restarted, nodeCompanion, restarted, boxMeasurePolicy, restarted, boxDensity, restarted, boxLayoutDirection, restarted, boxViewConfiguration, restarted);
        Integer boxZero = 0;
        ((g0.b_2) (Object) boxUpdate).D(boxUpdater, restarted, boxZero);
        restarted.g(2058660585);
        restarted.g(-2137368960);
        L.n_2 boxScope = L.n_2.a;
        L.f_2 arrangement = L.f_2.a;
        float spacing = 15;
        L.f_2.e_2 rowArrangement = arrangement.o(spacing);
        k0.a_2.c_2 verticalAlignment = alignment.i();
        k0.j_2 cardModifier = n0_2.l(p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 115), R.g_2.a(spacing));
        p0.v_2 labelColor;
        // With no pair, the background falls back to p0.v_2.h() and no icon is drawn further down.
        if (iconAndColor == null) {
            labelColor = null;
        } else {
            labelColor = (p0.v_2) iconAndColor.d();
        }
        long background;
        if (labelColor == null) {
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            background = p0.v_2.h();
        } else {
            background = labelColor.t();
        }
        // The click action wraps the background-filled card, and the value 30 fills the first slot
        // of L.g_2.p.
        k0.j_2 rowModifier = L.g_2.p(I.n_2.d(I.b_2.c(cardModifier, background, null, 2), false, null, null, new DetectionItemClickAction(H6.FnW.wrap(onItemClick), detectionData), 7), 30, 0.0F,
                0.0F, 0.0F, 14);
        restarted.g(693286680);
        D0.y_2 rowMeasurePolicy = j0_2.a(rowArrangement, verticalAlignment, restarted, 0);
        X0.b_2 rowDensity = (X0.b_2) W3.w_2.a(restarted, -1323940314);
        X0.k_2 rowLayoutDirection = restarted.f(androidx.compose.ui.platform.O_2.j());
        G0_2 rowViewConfiguration = restarted.f(androidx.compose.ui.platform.O_2.m());
        H6.a_2<F0.a_2> rowConstructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowUpdate = D0.s_2.a(rowModifier);
        if (!(restarted.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        restarted.u();
        if (restarted.o()) {
            restarted.h(rowConstructor);
        } else {
            restarted.H();
        }
        a0_2 rowUpdater = L.j_2.a(restarted, nodeCompanion, restarted, rowMeasurePolicy, restarted, rowDensity, restarted, rowLayoutDirection, restarted, rowViewConfiguration, restarted);
        Integer rowZero = 0;
        ((g0.b_2) (Object) rowUpdate).D(rowUpdater, restarted, rowZero);
        restarted.g(2058660585);
        restarted.g(-678309503);
        Number icon;
        if (iconAndColor == null) {
            icon = null;
        } else {
            icon = (Integer) iconAndColor.c();
        }
        // A type without a pair opens an empty group here, so the title column starts without an
        // icon in front of it.
        if (icon == null) {
            restarted.g(-201218612);
            restarted.N();
        } else {
            restarted.g(-6490923);
            // The icon uses p0_2.n with 55 and an empty content description.
            I.g0_2.a(S.c0_2.c(icon.intValue(), restarted, 0), "", p0_2.n(modifierCompanion, 55), null, null, 0.0F, null, restarted, 440, 120);
            restarted.N();
        }
        L.f_2.e_2 columnArrangement = arrangement.o(5);
        restarted.g(-483455358);
        D0.y_2 columnMeasurePolicy = M2.B_2.a(alignment, columnArrangement, restarted, 0, -1323940314);
        X0.b_2 columnDensity = restarted.f(androidx.compose.ui.platform.O_2.e());
        X0.k_2 columnLayoutDirection = restarted.f(androidx.compose.ui.platform.O_2.j());
        G0_2 columnViewConfiguration = restarted.f(androidx.compose.ui.platform.O_2.m());
        H6.a_2<F0.a_2> columnConstructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnUpdate = D0.s_2.a(modifierCompanion);
        if (!(restarted.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        restarted.u();
        if (restarted.o()) {
            restarted.h(columnConstructor);
        } else {
            restarted.H();
        }
        a0_2 columnUpdater = L.j_2.a(restarted, nodeCompanion, restarted, columnMeasurePolicy, restarted, columnDensity, restarted, columnLayoutDirection, restarted, columnViewConfiguration, restarted);
        Integer columnZero = 0;
        ((g0.b_2) (Object) columnUpdate).D(columnUpdater, restarted, columnZero);
        restarted.g(2058660585);
        restarted.g(-1163856341);
        String title = detectionData.getTitle();
        // A null title is shown as an empty string, so the row still gets its text element.
        String titleText = title == null ? "" : title;
        long titleColor = ColorTokens.getTextPrimary();
        long titleSize = R0.C_2.h(20);
        Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
        h2_2.c(titleText, null, titleColor, titleSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3456, 64,
                65490);
        String lastTestStr = detectionData.getLastTestStr();
        // The expression is 1 only for a non-empty string. Null gives 0. Length 0 makes (0 != 1)
        // true, which gives 0. Length 5 makes (1 != 1) false, which gives 1. So only a non-empty
        // lastTestStr is printed.
        if ((lastTestStr == null || (lastTestStr.length() > 0 ? 1 : 0) != 1 ? 0 : 1) != 0) {
            restarted.g(-854731733);
            h2_2.c(detectionData.getLastTestStr(), null, ColorTokens.getTextSecondary(), R0.C_2.h(12), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restarted, 3456, 64, 65490);
        } else {
            restarted.g(-854731470);
        }
        restarted.N();
        restarted.N();
        restarted.N();
        restarted.O();
        restarted.N();
        restarted.N();
        restarted.N();
        restarted.N();
        restarted.O();
        restarted.N();
        restarted.N();
        // Only an unlock value of exactly 1 counts as unlocked. Null, 0, 2 or any other value sets
        // locked, which drives the lock content through G.e_2.d.
        Integer unlock = detectionData.getUnlock();
        boolean locked = unlock == null || unlock.intValue() != 1;
        // The lock content is placed in the box through boxScope.c with alignment.n() and padding
        // 15.
        k0.j_2 lockModifier = L.g_2.l(boxScope.c(modifierCompanion, alignment.n()), spacing);
        DetectionComposables singletons = DetectionComposables.INSTANCE;
        G.e_2.d(locked, lockModifier, null, null, null, (kotlin.jvm.functions.Function3) DetectionComposables.animatedVisibilityContent, restarted, 0, 28);
        // The scope here comes from S.n_2.a. DetectionItemContent is registered with the item, the
        // wrapped callback and i.
        Y_2 scope = S.n_2.a(restarted);
        if (scope != null) {
            scope.a(new DetectionItemContent(detectionData, H6.FnW.wrap(onItemClick), i));
        }
    }

    /**
     * Header row for one group: a small box filled with ColorTokens.getAccent(), followed by the
     * group's type title. The row uses the value 60 and a spacing of 8 between its children, and a
     * null title prints as an empty string.
     */
    public static final void DetectionTypeHeader(DetectionOneItem props, androidx.compose.runtime.a_2 composer, int i) {
        androidx.compose.runtime.a_2 restarted = composer.s(33304587);
        L.f_2.e_2 rowArrangement = L.f_2.a.o(8);
        k0.a_2.c_2 verticalAlignment = k0.a_2.a.i();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 rowModifier = p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 60);
        restarted.g(693286680);
        D0.y_2 measurePolicy = j0_2.a(rowArrangement, verticalAlignment, restarted, 0);
        X0.b_2 density = (X0.b_2) W3.w_2.a(restarted, -1323940314);
        X0.k_2 layoutDirection = restarted.f(androidx.compose.ui.platform.O_2.j());
        G0_2 viewConfiguration = restarted.f(androidx.compose.ui.platform.O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> skippableUpdate = D0.s_2.a(rowModifier);
        if (!(restarted.x() instanceof Z.d_2)) {
            Z.c0_2.v();
            throw null;
        }
        restarted.u();
        if (restarted.o()) {
            restarted.h(constructor);
        } else {
            restarted.H();
        }
        a0_2 updater = L.j_2.a(restarted, nodeCompanion, restarted, measurePolicy, restarted, density, restarted, layoutDirection, restarted, viewConfiguration, restarted);
        Integer zero = 0;
        ((g0.b_2) (Object) skippableUpdate).D(updater, restarted, zero);
        restarted.g(2058660585);
        restarted.g(-678309503);
        L.k_2.a(I.b_2.c(n0_2.l(p0_2.j(p0_2.r(modifierCompanion, 5), 18), R.g_2.a(3)), ColorTokens.getAccent(), null, 2), restarted, 0);
        String typeTitle = props.getTypeTitle();
        String titleText = typeTitle == null ? "" : typeTitle;
        long titleColor = ColorTokens.getTextPrimary();
        long titleSize = R0.C_2.h(20);
        Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
        h2_2.c(titleText, null, titleColor, titleSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 3456, 64,
                65490);
        // As in DetectionItemRow, the scope comes from S.n_2.a and receives
        // DetectionOneItemContent with the same props and i.
        Y_2 scope = S.n_2.a(restarted);
        if (scope != null) {
            scope.a(new DetectionOneItemContent(props, i));
        }
    }
}
