/*
 * Draws the hand-gesture instruction screen and drives its steps. GestureScreen reads the
 * GestureState from the view model and picks the picture for the requested gesture. It then shows
 * either GestureIcon, for the ok gesture, or GestureFeedback with a heading and that picture. The
 * click action it builds moves the gesture one step on through updateGesture, or, at the fist,
 * plays a pass sound whose callback starts the left eye cover phase. GestureFeedback and
 * GestureIcon test their bit flags to decide whether to run their bodies, and each composable,
 * when given a scope, registers a lambda that calls it again with changed | 1.
 */
package app.vision2;

import com.di.djjs.R;
import runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.navigation.BarLayoutKt;

import com.di.djjs.DigitalSightApplication;

import core.Unit;

import font.FontWeights;

import foundation.BackgroundHelper;
import foundation.IconComposable;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import groups.RowGroups;

import app.form.ComposeGroupHelper;
import app.form.PageLoadListener;
import helpers.RowMeasureKt;

import jvm.Intrinsics;
import jvm.Lambda;

import lambda.ComposableHolder;

import layout.LayoutArrangement;
import layout.LayoutHelper;
import ui.layout.ModifierHelper;
import layout.PaddingModifiers;
import layout.SpacerComposable;

import material.ActionButtons;
import material.ColumnGroups;
import material.TextComposable;
import material.ThemeColors;

import measure.ImageScale;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import painter.Painter;

import resources.PainterHelper;
import resources.RestartScopes;

import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.DetectionStateAccess;

import textunit.TextUnitHelper;

import ui.Alignment;
import ui.Modifier;

import unit.DensityScope;
import unit.LayoutDirectionScope;

public final class GestureScreenKt {
   /**
    * The changed flags are only forwarded, OR-ed with 1, to the restart lambda; unlike the two
    * composables below there is no skip branch, so the body runs on every call.
    */
   public static final void GestureScreen(NakedExamViewModel viewModel, Composer composer, int changed) {
      Intrinsics.e(viewModel, "viewModel");
      Composer restartComposer = composer.s(166026939);
      // The cast requires the view model's state to be a UiState2.GestureState whenever this
      // screen composes; any other state throws ClassCastException.
      UiState2.GestureState state = (UiState2.GestureState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, restartComposer, 8, 1).getValue();
      GestureType gesture = state.getGesture();
      // illustration for the requested gesture; the ok gesture has its own screen
      Integer imageResId;
      // Gestures are singletons, so at most one branch matches; OkGesture, and any gesture without
      // a picture, leaves imageResId null.
      if (Intrinsics.areEqual(gesture, GestureType.LeftGesture.instance)) {
         imageResId = R.mipmap.exam_gesture_intro_left;
      } else if (Intrinsics.areEqual(gesture, GestureType.RightGesture.instance)) {
         imageResId = R.mipmap.exam_gesture_intro_right;
      } else if (Intrinsics.areEqual(gesture, GestureType.UpGesture.instance)) {
         imageResId = R.mipmap.exam_gesture_intro_up;
      } else if (Intrinsics.areEqual(gesture, GestureType.DownGesture.instance)) {
         imageResId = R.mipmap.exam_gesture_intro_down;
      } else if (Intrinsics.areEqual(gesture, GestureType.FistGesture.instance)) {
         imageResId = R.mipmap.exam_gesture_intro_fist;
      } else {
         imageResId = null;
      }

      Modifier.Companion modifier = Modifier.Companion;
      // The screen fills the available size and paints the theme's background colour behind the
      // column.
      Modifier screenModifier = BackgroundHelper.background(ModifierHelper.fillMaxSize(modifier, 0.0F, 1), restartComposer.f(ThemeColors.localColors()).getBackground(), null, 2);
      Alignment.Horizontal horizontal = Alignment.Companion.g();
      restartComposer.g(-483455358);
      MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(LayoutArrangement.INSTANCE, horizontal, restartComposer, 0, -1323940314);
      DensityScope density = restartComposer.f(CompositionLocalsKt.e());
      LayoutDirectionScope layoutDirection = restartComposer.f(CompositionLocalsKt.j());
      ViewConfiguration viewConfiguration = restartComposer.f(CompositionLocalsKt.m());
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
      Function0<ComposeUiNode> constructor = nodeFactory.a();
      Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> content = LayoutNodeHelper.materializerOf(screenModifier);
      // If invalidApplier returns, throw null still ends the call with a NullPointerException.
      if (!(restartComposer.x() instanceof Applier)) {
         DetectionNakedUiStateKt.invalidApplier();
         throw null;
      }
      restartComposer.u();
      if (restartComposer.o()) {
         restartComposer.h(constructor);
      } else {
         restartComposer.H();
      }
      DetectionStateAccess updater = LayoutHelper.measure(restartComposer, nodeFactory, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
      Integer zero = 0;
      ((ComposableHolder) (Object) content).invoke(updater, restartComposer, zero);
      restartComposer.g(2058660585);
      restartComposer.g(-1163856341);
      // A spacer of height 100 sits above whichever content follows.
      SpacerComposable.spacer(ModifierHelper.height(modifier, 100), restartComposer, 6);
      // Checked before the image because imageResId is already null for ok, which would otherwise
      // fall into the empty branch.
      if (Intrinsics.areEqual(state.getGesture(), GestureType.OkGesture.instance)) {
         restartComposer.g(636384061);
         GestureIcon(restartComposer, 0);
      } else if (imageResId != null) {
         restartComposer.g(636384124);
         // Rebuilt on each composition; it captures the state read at the top of this call, so a
         // click acts on the gesture shown then, even if the view model has moved on.
         final class OnActionClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
               // stopPlayback is called first on both paths, before either the pass sound or a
               // gesture change.
               NakedExamViewModel.stopPlayback(viewModel, null, 1);
               GestureType current = state.getGesture();
               GestureType next = GestureType.FistGesture.instance;
               if (Intrinsics.areEqual(current, next)) {
                  // At the fist the gesture is not advanced; the pass sound is requested, and
                  // GesturePlayerCallback, given to playSound, starts the left eye cover phase.
                  NakedExamViewModel.playSound(viewModel, DigitalSightApplication.getAppContext(), R.raw.gesture_intro_pass, null, null, new GesturePlayerCallback(viewModel), 12);
               } else {
                  // left -> right -> up -> down -> fist, anything else ends with ok
                  GestureType shown = state.getGesture();
                  // next starts as FistGesture, so for Down the first three tests fail, the
                  // negated test is false and next stays FistGesture; for Up it becomes
                  // DownGesture.
                  if (Intrinsics.areEqual(shown, GestureType.LeftGesture.instance)) {
                     next = GestureType.RightGesture.instance;
                  } else if (Intrinsics.areEqual(shown, GestureType.RightGesture.instance)) {
                     next = GestureType.UpGesture.instance;
                  } else if (Intrinsics.areEqual(shown, GestureType.UpGesture.instance)) {
                     next = GestureType.DownGesture.instance;
                  } else if (!Intrinsics.areEqual(shown, GestureType.DownGesture.instance)) {
                     next = GestureType.OkGesture.instance;
                  }
                  // Only this path changes the gesture; the fist path leaves it unchanged.
                  viewModel.updateGesture(next);
               }
               return Unit.INSTANCE;
            }

            OnActionClick() {
               super(0);
            }
         }
         // defaults 4 marks showButton as not supplied, which GestureFeedback turns into FALSE, so
         // this call draws the heading and picture but no button, and OnActionClick is not
         // attached to one.
         GestureFeedback(imageResId, new OnActionClick(), null, restartComposer, 0, 4);
      } else {
         // A gesture that is neither ok nor pictured draws nothing below the spacer.
         restartComposer.g(636385074);
      }
      restartComposer.N();
      // The restart lambda is set up after either branch, whichever content was drawn.
      ComposerScope scope = RestartScopes.endColumnAndRestartGroup(restartComposer);
      if (scope != null) {
         // Calls GestureScreen again with the same view model; the incoming changed value is read
         // and dropped, and the original changed | 1 is passed instead.
         final class RestartGestureScreen extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               GestureScreenKt.GestureScreen(viewModel, nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            RestartGestureScreen() {
               super(2);
            }
         }
         scope.updateScope(new RestartGestureScreen());
      }
   }

   /**
    * Draws a heading, the given image in a full-width row and, when showButton is TRUE, a centred
    * button that runs onNext. Bits 1, 2 and 4 of defaults mark imageResId, onNext and showButton
    * as not supplied; the last two then become null and FALSE, while a defaulted imageResId only
    * sets its dirty bits.
    */
   public static final void GestureFeedback(int imageResId, Function0<Unit> onNext, Boolean showButton, Composer composer, int changed, int defaults) {
      // bit flags recording which arguments changed since the last composition
      int dirty = changed;
      Composer restartComposer = composer.s(1305740040);
      // Each argument owns three bits of dirty: 0xe for the image, 0x70 for onNext, 0x380 for
      // showButton. A defaulted argument gets both lower bits (6, 0x30, 0x180); otherwise, if
      // changed holds nothing in that slot, the check sets the lowest bit when it returns false
      // (2, 16, 128) and the middle bit when true (4, 32, 256).
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (restartComposer.l(imageResId) ? 4 : 2) | changed;
      }
      int onNextDefault = defaults & 2;
      Function0 onNextValue;
      if (onNextDefault != 0) {
         dirty |= 0x30;
         onNextValue = onNext;
      } else if ((changed & 0x70) == 0) {
         onNextValue = onNext;
         dirty |= restartComposer.Q(onNext) ? 32 : 16;
      } else {
         onNextValue = onNext;
      }
      int showButtonDefault = defaults & 4;
      Boolean showButtonValue;
      if (showButtonDefault != 0) {
         dirty |= 0x180;
         showButtonValue = showButton;
      } else if ((changed & 0x380) == 0) {
         showButtonValue = showButton;
         dirty |= restartComposer.Q(showButton) ? 256 : 128;
      } else {
         showButtonValue = showButton;
      }
      // Java applies & before ^, so this asks whether dirty & 0x2db equals 0x92: bits 1, 4 and 7
      // set, bits 0, 3, 6 and 9 clear. Example: the call from GestureScreen, changed 0 and
      // defaults 4, with both checks false gives 2 | 16 | 0x180 = 0x192, which masks to 0x92, so
      // D() is taken when v() is also true; a 4 in the image slot clears bit 1 and the body runs.
      if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.v()) {
         restartComposer.D();
      } else {
         // Defaults are substituted only on the drawing path; in the D() branch the arguments stay
         // as passed and go to the restart lambda unchanged.
         onNextValue = onNextDefault != 0 ? null : onNextValue;
         showButtonValue = showButtonDefault != 0 ? Boolean.FALSE : showButtonValue;
         Modifier.Companion modifier = Modifier.Companion;
         float padding = 16;
         // Column with padding 16 in two of its four positions; the same 16 later spaces the
         // heading from the image and pads the button row.
         Modifier columnModifier = PaddingModifiers.padding(modifier, 0.0F, padding, 0.0F, padding, 5);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Horizontal horizontal = alignment.g();
         restartComposer.g(-483455358);
         LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
         MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(arrangement, horizontal, restartComposer, 0, -1323940314);
         DensityScope density = restartComposer.f(CompositionLocalsKt.e());
         LayoutDirectionScope layoutDirection = restartComposer.f(CompositionLocalsKt.j());
         ViewConfiguration viewConfiguration = restartComposer.f(CompositionLocalsKt.m());
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0<ComposeUiNode> constructor = nodeFactory.a();
         Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> content = LayoutNodeHelper.materializerOf(columnModifier);
         if (!(restartComposer.x() instanceof Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
         }
         restartComposer.u();
         if (restartComposer.o()) {
            restartComposer.h(constructor);
         } else {
            restartComposer.H();
         }
         DetectionStateAccess updater = LayoutHelper.measure(restartComposer, nodeFactory, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
         Integer zero = 0;
         ((ComposableHolder) (Object) content).invoke(updater, restartComposer, zero);
         restartComposer.g(2058660585);
         restartComposer.g(-1163856341);
         // The heading colour is derived from the theme's background colour, and the text is a
         // fixed 24 sp line in the title weight.
         long textColor = ThemeColors.contentColor(restartComposer.f(ThemeColors.localColors()).getBackground(), restartComposer);
         long textSize = TextUnitHelper.sp(24);
         FontWeights.Companion weights = FontWeights.Companion;
         TextComposable.text("\u8bf7\u6839\u636e\u56fe\u793a\u505a\u51fa\u76f8\u5e94\u624b\u52bf", null, textColor, textSize, null, FontWeights.titleWeight(),
                 null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3078, 64, 65490);
         SpacerComposable.spacer(ModifierHelper.height(modifier, padding), restartComposer, 6);
         // The image row spans the full width and places its children from the start edge.
         Modifier imageRowModifier = ModifierHelper.fillMaxWidth(modifier, 0.0F, 1);
         LayoutArrangement.Horizontal start = arrangement.getStart();
         restartComposer.g(693286680);
         MeasurePolicy imageRowPolicy = RowMeasureKt.rowMeasurePolicy(alignment, start, restartComposer, 0, -1323940314);
         DensityScope imageRowDensity = restartComposer.f(CompositionLocalsKt.e());
         LayoutDirectionScope imageRowDirection = restartComposer.f(CompositionLocalsKt.j());
         ViewConfiguration imageRowConfiguration = restartComposer.f(CompositionLocalsKt.m());
         Function0<ComposeUiNode> imageRowConstructor = nodeFactory.a();
         Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> imageRowContent = LayoutNodeHelper.materializerOf(imageRowModifier);
         if (!(restartComposer.x() instanceof Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
         }
         restartComposer.u();
         if (restartComposer.o()) {
            restartComposer.h(imageRowConstructor);
         } else {
            restartComposer.H();
         }
         DetectionStateAccess imageRowUpdater = LayoutHelper.measure(restartComposer, nodeFactory, restartComposer, imageRowPolicy, restartComposer, imageRowDensity, restartComposer, imageRowDirection, restartComposer, imageRowConfiguration, restartComposer);
         Integer imageRowZero = 0;
         ((ComposableHolder) (Object) imageRowContent).invoke(imageRowUpdater, restartComposer, imageRowZero);
         restartComposer.g(2058660585);
         restartComposer.g(-678309503);
         // Only the image's slot of dirty, dirty & 0xe, is passed along with the resource id.
         Painter painter = PainterHelper.painterResource(imageResId, restartComposer, dirty & 0xe);
         ImageScale scale = ImageScale.Companion.getFit();
         // Empty content description, fit scaling, full width and 8 of padding on every side;
         // GestureIcon draws its fixed image the same way.
         IconComposable.icon(painter, "", PaddingModifiers.paddingAll(ModifierHelper.fillMaxWidth(modifier, 0.0F, 1), 8), null, scale, 0.0F, null, restartComposer, 440, 104);
         RowGroups.end(restartComposer);
         // areEqual against TRUE means both null and FALSE hide the button; only an explicit TRUE
         // shows it.
         if (Intrinsics.areEqual(showButtonValue, Boolean.TRUE)) {
            restartComposer.g(687487930);
            // The button row is full width and centred horizontally, with padding 16 in a single
            // position.
            Modifier buttonRowModifier = PaddingModifiers.padding(ModifierHelper.fillMaxWidth(modifier, 0.0F, 1), 0.0F, 0.0F, padding, 0.0F, 11);
            LayoutArrangement.HorizontalOrVertical center = arrangement.getCenter();
            restartComposer.g(693286680);
            MeasurePolicy buttonRowPolicy = account.StateUtilsKt.rememberStateFor(center, androidx.compose.ui.Alignment.Companion.getTop(), restartComposer, 0, -1323940314);
            DensityScope buttonRowDensity = restartComposer.f(CompositionLocalsKt.e());
            LayoutDirectionScope buttonRowDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration buttonRowConfiguration = restartComposer.f(CompositionLocalsKt.m());
            Function0<ComposeUiNode> buttonRowConstructor = nodeFactory.a();
            Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> buttonRowContent = LayoutNodeHelper.materializerOf(buttonRowModifier);
            if (!(restartComposer.x() instanceof Applier)) {
               DetectionNakedUiStateKt.invalidApplier();
               throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
               restartComposer.h(buttonRowConstructor);
            } else {
               restartComposer.H();
            }
            DetectionStateAccess buttonRowUpdater = LayoutHelper.measure(restartComposer, nodeFactory, restartComposer, buttonRowPolicy, restartComposer, buttonRowDensity, restartComposer, buttonRowDirection, restartComposer, buttonRowConfiguration, restartComposer);
            Integer buttonRowZero = 0;
            ((ComposableHolder) (Object) buttonRowContent).invoke(buttonRowUpdater, restartComposer, buttonRowZero);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            restartComposer.g(1157296644);
            boolean callbackChanged = restartComposer.Q(onNextValue);
            Object remembered = restartComposer.i();
            // A new InvokeOnNext is built when Q returns true for the current onNext or i()
            // returns the Empty marker; otherwise the object from i() is reused, and it keeps the
            // onNext it captured.
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
               Function0 callback = onNextValue;
               final class InvokeOnNext extends Lambda implements Function0 {
                  @Override
                  public Object invoke() {
                     Function0<Unit> action = callback;
                     // A defaulted onNext is null, so the click then does nothing rather than
                     // throwing.
                     if (action != null) {
                        action.invoke();
                     }
                     return Unit.INSTANCE;
                  }

                  InvokeOnNext() {
                     super(0);
                  }
               }
               remembered = new InvokeOnNext();
               restartComposer.I(remembered);
            }
            restartComposer.N();
            Function0 onClick = (Function0) remembered;
            GestureScreenSingletons singletons = GestureScreenSingletons.INSTANCE;
            // The button's content comes from GestureScreenSingletons.buttonContent, and its click
            // is the remembered wrapper.
            ActionButtons.button(onClick, null, false, null, null, null, null, null, null, GestureScreenSingletons.buttonContent, restartComposer, 0, 510);
            RowGroups.end(restartComposer);
         } else {
            restartComposer.g(687488348);
         }
         ColumnGroups.end(restartComposer);
      }
      // The restart lambda is set up for both the D() branch and the drawing path.
      ComposerScope scope = restartComposer.A();
      if (scope != null) {
         // The substituted values are captured and defaults is passed again, so a restart
         // substitutes the same defaults.
         Function0 finalOnNext = onNextValue;
         Boolean finalShowButton = showButtonValue;
         final class RestartGestureFeedback extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, which the skip test needs clear, so a restarted call
               // always runs the body.
               GestureScreenKt.GestureFeedback(imageResId, finalOnNext, finalShowButton, nextComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }

            RestartGestureFeedback() {
               super(2);
            }
         }
         scope.updateScope(new RestartGestureFeedback());
      }
   }

   /**
    * Draws the padded column holding one full-width row with a fixed image, with no heading and no
    * button; changed equal to 0 with v() true is the only case that takes D() instead of the body.
    */
   public static final void GestureIcon(Composer composer, int changed) {
      Composer restartComposer = composer.s(1454556315);
      if (changed == 0 && restartComposer.v()) {
         restartComposer.D();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         float padding = 16;
         Modifier columnModifier = PaddingModifiers.padding(modifier, 0.0F, padding, 0.0F, padding, 5);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Horizontal horizontal = alignment.g();
         restartComposer.g(-483455358);
         LayoutArrangement arrangement = LayoutArrangement.INSTANCE;
         MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(arrangement, horizontal, restartComposer, 0, -1323940314);
         DensityScope density = restartComposer.f(CompositionLocalsKt.e());
         LayoutDirectionScope layoutDirection = restartComposer.f(CompositionLocalsKt.j());
         ViewConfiguration viewConfiguration = restartComposer.f(CompositionLocalsKt.m());
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0<ComposeUiNode> constructor = nodeFactory.a();
         Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> content = LayoutNodeHelper.materializerOf(columnModifier);
         if (!(restartComposer.x() instanceof Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
         }
         restartComposer.u();
         if (restartComposer.o()) {
            restartComposer.h(constructor);
         } else {
            restartComposer.H();
         }
         DetectionStateAccess updater = LayoutHelper.measure(restartComposer, nodeFactory, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
         Integer zero = 0;
         ((ComposableHolder) (Object) content).invoke(updater, restartComposer, zero);
         restartComposer.g(2058660585);
         restartComposer.g(-1163856341);
         Modifier rowModifier = ModifierHelper.fillMaxWidth(modifier, 0.0F, 1);
         LayoutArrangement.Horizontal start = arrangement.getStart();
         restartComposer.g(693286680);
         MeasurePolicy rowPolicy = RowMeasureKt.rowMeasurePolicy(alignment, start, restartComposer, 0, -1323940314);
         DensityScope rowDensity = restartComposer.f(CompositionLocalsKt.e());
         LayoutDirectionScope rowDirection = restartComposer.f(CompositionLocalsKt.j());
         ViewConfiguration rowConfiguration = restartComposer.f(CompositionLocalsKt.m());
         Function0<ComposeUiNode> rowConstructor = nodeFactory.a();
         Function3<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutNodeHelper.materializerOf(rowModifier);
         if (!(restartComposer.x() instanceof Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
         }
         restartComposer.u();
         if (restartComposer.o()) {
            restartComposer.h(rowConstructor);
         } else {
            restartComposer.H();
         }
         DetectionStateAccess rowUpdater = LayoutHelper.measure(restartComposer, nodeFactory, restartComposer, rowPolicy, restartComposer, rowDensity, restartComposer, rowDirection, restartComposer, rowConfiguration, restartComposer);
         Integer rowZero = 0;
         ((ComposableHolder) (Object) rowContent).invoke(rowUpdater, restartComposer, rowZero);
         restartComposer.g(2058660585);
         restartComposer.g(-678309503);
         // The image id is fixed here rather than passed in, so every call shows the same picture.
         Painter painter = PainterHelper.painterResource(R.mipmap.exam_gesture_intro_all_1, restartComposer, 0);
         ImageScale scale = ImageScale.Companion.getFit();
         IconComposable.icon(painter, "", PaddingModifiers.paddingAll(ModifierHelper.fillMaxWidth(modifier, 0.0F, 1), 8), null, scale, 0.0F, null, restartComposer, 440, 104);
         ComposeGroupHelper.endGroups(restartComposer);
      }
      ComposerScope scope = restartComposer.A();
      if (scope != null) {
         final class RestartGestureIcon extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 is never 0, so a restarted call always runs the body.
               GestureScreenKt.GestureIcon(nextComposer, changed | 1);
               return Unit.INSTANCE;
            }

            RestartGestureIcon() {
               super(2);
            }
         }
         scope.updateScope(new RestartGestureIcon());
      }
   }
}
