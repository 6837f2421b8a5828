/*
 * Gathers stateless static helpers for UI code. Compose helpers read composition locals through
 * the passed Composer, so they only make sense during composition. Coroutine starters call a
 * suspend block directly and route its value or error. The rest are small geometry, matrix,
 * packing, string and preference-key utilities. No method keeps state between calls, so they can
 * run in any order. Several write into caller-owned objects (a rect, an output matrix, an animator
 * list) rather than returning new ones.
 */
package app.ui.support;

import layout.Dimension;

import options.OptionsBuilder;
import options.OptionsHolder;

import checks.BackgroundModifiers;

import functions.BuilderAction;
import functions.SuspendAction;

import intrinsics.KotlinFunctionUtils;
import intrinsics.Intrinsics;

import geometry.MutableRect;
import geometry.RectLike;

import painter.ImagePainterConfig;
import painter.AsyncPainterFactory;
import painter.LocalThemeRes;

import interruptible.CoroutineSymbols;
import interruptible.CoroutineFailure;

import continuation.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaderHolder;

import app.size.Size2;

import app.vision.ColorValue;

import render.RenderScope;

import point.Point;

import androidx.core.graphics.Insets;

import androidx.datastore.preferences.core.Preferences;

import locale.LocaleHolder;
import locale.LocaleSource;

import tuples.Pair;

import collections.ListFactory;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.di.djjs.model.RefractiveVision;

import kotlinx.coroutines.internal.ScopeCoroutine;

import java.util.List;
import java.util.Locale;

public class AppUtils {
    // Set bits of defaultMask mark the arguments that were left at their defaults.
    public static final ImagePainterConfig rememberAsyncPainter(Object obj, BuilderAction transform, BuilderAction onState, Dimension dimension, int mode, Composer composer, int changedFlags, int defaultMask) {
        // The group opened here is closed just before the return, and both calls must run on every
        // path; an early return between them would unbalance the composition.
        composer.startReplaceableGroup(294034054);
        Dimension defaultDimension = null;
        BuilderAction action;
        // Only bit 2 of defaultMask selects the default action. When that bit is clear, the
        // caller's transform is passed on as the action.
        if ((defaultMask & 2) != 0) {
            ImagePainterConfig companion = ImagePainterConfig.Companion;
            action = ImagePainterConfig.defaultAction();
        } else {
            action = transform;
        }
        // With bit 8 set the scale is Dimension's default. Otherwise it is the caller's
        // dimension argument.
        Dimension scale = (defaultMask & 8) != 0 ? Dimension.Companion.getDefault() : dimension;
        // Bit 16 forces mode to 1, replacing whatever value the caller passed.
        if ((defaultMask & 16) != 0) {
            RenderScope.Companion renderCompanion = RenderScope.Companion;
            mode = 1;
        }
        // The image loader comes from the composition local first; only when that yields null is
        // one fetched from the holder using the current context.
        ImageLoader scope = composer.consume(LocalThemeRes.getLocalImageLoader());
        if (scope == null) {
            scope = ImageLoaderHolder.getImageLoader(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        ImagePainterConfig painterConfig = AsyncPainterFactory.rememberPainter(obj, scope, action, onState, scale, mode, composer, 0);
        composer.endReplaceableGroup();
        return painterConfig;
    }

    /**
     * Builds one LabelPair row per measure of a RefractiveVision, with a left and a right value,
     * or one value and null where there is a single reading. Text measures turn a null into "",
     * and coded measures turn a null into id 1 before NamedColor.fromId, so a null myopia-left
     * gives fromId(1). The array fixes the order: eleven rows, the first four text and the last
     * seven coded.
     */
    public static final List buildVisionItems(RefractiveVision vision) {
        String sphereLeft;
        String sphereLeft2;
        String cylinderLeft;
        String cylinderRight;
        String axisLeft;
        String axisRight;
        String spherepd;
        Integer myopiaLeft;
        Integer myopiaRight;
        Integer hyperopiaLeft;
        Integer hyperopiaRight;
        Integer brinelixLeft;
        Integer brinelixRight;
        Integer fixVerticalDirectionLeft;
        Integer fixVerticalDirectionRight;
        Integer anisometropia;
        Integer pupilDiff;
        Integer fixAsymmetric;
        // The locals declared above hold each getter's result so that it is read only once per
        // null test.
        return ListFactory.listOf(new ColorValue.LabelPair[]{new ColorValue.LabelPair("球镜（S）",
                new ColorValue.LabelOnly((sphereLeft = vision.getSphereLeft()) == null ? "" : sphereLeft),
                new ColorValue.LabelOnly((sphereLeft2 = vision.getSphereRight()) == null ? "" : sphereLeft2)),
                new ColorValue.LabelPair("柱镜（C）",
                new ColorValue.LabelOnly((cylinderLeft = vision.getCylinderLeft()) == null ? "" : cylinderLeft),
                new ColorValue.LabelOnly((cylinderRight = vision.getCylinderRight()) == null ? "" : cylinderRight)),
                new ColorValue.LabelPair("轴位（A）",
                new ColorValue.LabelOnly((axisLeft = vision.getAxisLeft()) == null ? "" : axisLeft),
                new ColorValue.LabelOnly((axisRight = vision.getAxisRight()) == null ? "" : axisRight)),
                new ColorValue.LabelPair("双眼瞳距",
                new ColorValue.LabelOnly((spherepd = vision.getSpherepd()) != null ? spherepd : ""), null),
                new ColorValue.LabelPair("近视",
                ColorValue.NamedColor.fromId((myopiaLeft = vision.getMyopiaLeft()) == null ? 1 : myopiaLeft.intValue()),
                ColorValue.NamedColor.fromId((myopiaRight = vision.getMyopiaRight()) == null ? 1 : myopiaRight.intValue())),
                new ColorValue.LabelPair("远视",
                ColorValue.NamedColor.fromId((hyperopiaLeft = vision.getHyperopiaLeft()) == null ? 1 : hyperopiaLeft.intValue()),
                ColorValue.NamedColor.fromId((hyperopiaRight = vision.getHyperopiaRight()) == null ? 1 : hyperopiaRight.intValue())),
                new ColorValue.LabelPair("散光",
                ColorValue.NamedColor.fromId((brinelixLeft = vision.getBrinelixLeft()) == null ? 1 : brinelixLeft.intValue()),
                ColorValue.NamedColor.fromId((brinelixRight = vision.getBrinelixRight()) == null ? 1 : brinelixRight.intValue())),
                new ColorValue.LabelPair("固视",
                ColorValue.NamedColor.fromId((fixVerticalDirectionLeft = vision.getFixVerticalDirectionLeft()) == null ? 1
                : fixVerticalDirectionLeft.intValue()),
                ColorValue.NamedColor.fromId((fixVerticalDirectionRight = vision.getFixVerticalDirectionRight()) == null ? 1
                : fixVerticalDirectionRight.intValue())),
                new ColorValue.LabelPair("屈光参差",
                ColorValue.NamedColor.fromId((anisometropia = vision.getAnisometropia()) == null ? 1 : anisometropia.intValue()), null),
                new ColorValue.LabelPair("瞳孔大小不一致",
                ColorValue.NamedColor.fromId((pupilDiff = vision.getPupilDiff()) == null ? 1 : pupilDiff.intValue()), null),
                new ColorValue.LabelPair("固视（不对称）",
                ColorValue.NamedColor.fromId((fixAsymmetric = vision.getFixAsymmetric()) != null ? fixAsymmetric.intValue() : 1), null)});
    }

    /**
     * Starts a suspend block on the caller's thread with completion as its continuation. The arity
     * check sits inside the try, so an exception from it or from the block becomes a failure
     * result passed to completion.resumeWith, and nothing is thrown to the caller.
     */
    public static final void startCoroutineSafely(SuspendAction block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        Object result;
        try {
            KotlinFunctionUtils.checkArity(block, 2);
            result = block.invoke(receiver, completion);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
            completion.resumeWith(result);
            return;
        }
        // COROUTINE_SUSPENDED means the block will resume completion itself later; resuming here
        // as well would resume it twice.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return;
        }
        // The block finished without suspending, so its value is delivered at once.
        completion.resumeWith(result);
    }

    public static final boolean isNightMode(Composer composer) {
        // Masking uiMode with 48 keeps Android's night-mode bits, and 32 is the "night yes" value,
        // so both "undefined" and "no" give false.
        return (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 48) == 32;
    }

    /**
     * Overwrites all four edges of the rect in place with the inset values; nothing is returned.
     */
    public static final void applyInsets(MutableRect mutableRect, Insets insets) {
        Intrinsics.checkNotNullParameter(mutableRect, "<this>");
        mutableRect.setLeft(insets.left);
        mutableRect.setTop(insets.top);
        mutableRect.setRight(insets.right);
        mutableRect.setBottom(insets.bottom);
    }

    // The first float's bits go into the high half, the second's into the low half.
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToIntBits(first);
        // The mask keeps only the low 32 bits of the second float. A negative float such as -1.0f
        // has a negative int bit pattern that would otherwise sign-extend into the high half and
        // wipe out the first float. For example, (1.0f, 2.0f) packs to 0x3F800000_40000000.
        long packed = Float.floatToIntBits(second) & 4294967295L | firstBits << 32;
        Point.Companion companion = Point.Companion;
        return packed;
    }

    public static void assertMainThread() {
        // Runs the main-thread test and hands its result, with the message, to
        // BackgroundModifiers.check.
        BackgroundModifiers.check(isMainThread(), "Not in application's main thread");
    }

    /**
     * Returns the text after the last slash. String.split drops trailing empty strings, so "a/b/"
     * gives "b", while "/" splits into an empty array and, like null or "", yields "".
     */
    public static String lastPathSegment(String path) {
        if (path != null && path.length() != 0) {
            String[] split = path.split("/");
            if (split.length > 0) {
                return split[split.length - 1];
            }
        }
        return "";
    }

    /**
     * The holder is cast to LocaleHolder, so a source whose holder is of another type throws
     * ClassCastException here.
     */
    public static final Locale localeOf(LocaleSource source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        return ((LocaleHolder) source.getHolder()).getLocale();
    }

    /**
     * Raises each edge of value to at least the matching edge of minimumValue. If no edge needs
     * raising, value itself is returned; otherwise a new MutableRect is built. For example, value
     * (0, 5, 10, 2) with minimum (1, 1, 1, 1) becomes (1, 5, 10, 2).
     */
    public static final RectLike maxRect(RectLike value, RectLike minimumValue) {
        RectLike rect;
        Intrinsics.checkNotNullParameter(minimumValue, "minimumValue");
        if (value.left() >= minimumValue.left() && value.top() >= minimumValue.top() && value.right() >= minimumValue.right() && value.bottom() >= minimumValue.bottom()) {
            rect = value;
        } else {
            rect = null;
        }
        if (rect != null) {
            return rect;
        }
        return new MutableRect(value.left() < minimumValue.left() ? minimumValue.left() : value.left(), value.top() < minimumValue.top() ? minimumValue.top() : value.top(), value.right() < minimumValue.right() ? minimumValue.right() : value.right(), value.bottom() < minimumValue.bottom() ? minimumValue.bottom() : value.bottom());
    }

    public static final Pair pairOf(Object first, Object second) {
        return new Pair<>(first, second);
    }

    /**
     * Bit 2 of defaultMask means second was left at its default, so it copies first: (3f, 0f, 2)
     * packs the same as (3f, 3f).
     */
    public static long packFloatPairWithDefault(float first, float second, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            second = first;
        }
        return packFloatPair(first, second);
    }

    public static final boolean isUnset(Size2 size) {
        return Intrinsics.areEqual(size, Size2.ZERO);
    }

    /**
     * Wraps the name in a preference key; stringKeyAlt and stringKeyFor below have the same body.
     */
    public static final Preferences.Key stringKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new Preferences.Key<>(name);
    }

    /**
     * Appends the class's simple name, a '{' and the identity hash in hex, or "null" for a null
     * object. Anonymous classes have an empty simple name, so the full name is used instead, cut
     * after its last '.' when that dot is not at the start.
     */
    public static void appendObjectSummary(Object obj, StringBuilder builder) {
        String text;
        if (obj == null) {
            text = "null";
        } else {
            String simpleName = obj.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            text = Integer.toHexString(System.identityHashCode(obj));
        }
        builder.append(text);
    }

    /**
     * A fresh OptionsBuilder is configured by the action on each call and then built, so no
     * builder is shared between calls.
     */
    public static final OptionsHolder buildOptions(BuilderAction builderAction) {
        Intrinsics.checkNotNullParameter(builderAction, "optionsBuilder");
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        builderAction.invoke(optionsBuilder);
        return optionsBuilder.build();
    }

    /**
     * Inverts the 16-float matrix into other by cofactors. The a terms are 2x2 determinants from
     * the first eight values and the b terms from the last eight. All inputs are copied into
     * locals before any write, so other may be the same array as matrix.
     */
    public static final boolean invertMatrix4x4(float[] matrix, float[] other) {
        Intrinsics.checkNotNullParameter(matrix, "$this$invertTo");
        Intrinsics.checkNotNullParameter(other, "other");
        float m00 = matrix[0];
        float m01 = matrix[1];
        float m02 = matrix[2];
        float m03 = matrix[3];
        float m10 = matrix[4];
        float m11 = matrix[5];
        float m12 = matrix[6];
        float m13 = matrix[7];
        float m20 = matrix[8];
        float m21 = matrix[9];
        float m22 = matrix[10];
        float m23 = matrix[11];
        float m30 = matrix[12];
        float m31 = matrix[13];
        float m32 = matrix[14];
        float m33 = matrix[15];
        float a10 = m00 * m11 - m01 * m10;
        float a11 = m00 * m12 - m02 * m10;
        float a12 = m00 * m13 - m03 * m10;
        float a13 = m01 * m12 - m02 * m11;
        float a14 = m01 * m13 - m03 * m11;
        float a15 = m02 * m13 - m03 * m12;
        float b10 = m20 * m31 - m21 * m30;
        float b11 = m20 * m32 - m22 * m30;
        float b12 = m20 * m33 - m23 * m30;
        float b13 = m21 * m32 - m22 * m31;
        float b14 = m21 * m33 - m23 * m31;
        float b15 = m22 * m33 - m23 * m32;
        // The determinant combines the six a and b pairs; for the identity only a10 and b15 are 1,
        // giving 1.
        float det = a15 * b10 + (a13 * b12 + (a12 * b13 + (a10 * b15 - a11 * b14)) - a14 * b11);
        // A singular matrix returns false and leaves other untouched.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        // Each output is a cofactor scaled by invDet; for the identity, other[0] = m11 * b15 = 1.
        other[0] = (m13 * b13 + (m11 * b15 - m12 * b14)) * invDet;
        other[1] = (m02 * b14 + -m01 * b15 - m03 * b13) * invDet;
        other[2] = (m33 * a13 + (m31 * a15 - m32 * a14)) * invDet;
        other[3] = (m22 * a14 + -m21 * a15 - m23 * a13) * invDet;
        float negM10 = -m10;
        other[4] = (m12 * b12 + negM10 * b15 - m13 * b11) * invDet;
        other[5] = (m03 * b11 + (b15 * m00 - m02 * b12)) * invDet;
        float negM30 = -m30;
        other[6] = (m32 * a12 + negM30 * a15 - m33 * a11) * invDet;
        other[7] = (m23 * a11 + (a15 * m20 - m22 * a12)) * invDet;
        other[8] = (m13 * b10 + (m10 * b14 - m11 * b12)) * invDet;
        other[9] = (b12 * m01 + -m00 * b14 - m03 * b10) * invDet;
        other[10] = (m33 * a10 + (m30 * a14 - m31 * a12)) * invDet;
        other[11] = (a12 * m21 + -m20 * a14 - m23 * a10) * invDet;
        other[12] = (m11 * b11 + negM10 * b13 - m12 * b10) * invDet;
        other[13] = (m02 * b10 + (m00 * b13 - m01 * b11)) * invDet;
        other[14] = (m31 * a11 + negM30 * a13 - m32 * a10) * invDet;
        other[15] = (m22 * a10 + (m20 * a13 - m21 * a11)) * invDet;
        return true;
    }

    /**
     * Compares the main looper's thread with the current one, so it can be called from any thread.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    // Adds a zero-length animator lasting as long as the longest child, then plays all together.
    public static void playTogether(AnimatorSet set, List list) {
        // The list is mutated, because the padding animator is inserted at index 0, so it must be
        // modifiable.
        int size = list.size();
        long totalDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            long startDelay = animator.getStartDelay();
            // Each child's span is start delay plus duration, and the largest is kept: children
            // (100 ms delay, 300 ms) and (0, 200 ms) give 400.
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        // A 0-to-0 int animator changes no value; its only effect is to make the set last
        // totalDuration.
        Animator animator = ValueAnimator.ofInt(0, 0);
        animator.setDuration(totalDuration);
        list.add(0, animator);
        set.playTogether(list);
    }

    public static final Preferences.Key stringKeyAlt(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new Preferences.Key<>(name);
    }

    /**
     * Runs the block at once with coroutine as its continuation and returns either
     * COROUTINE_SUSPENDED or the final value. A thrown error becomes a CoroutineFailure result.
     * That result goes through makeCompletingOnce like a normal value instead of being thrown
     * straight away.
     */
    public static final Object runUndispatched(ScopeCoroutine coroutine, Object receiver, SuspendAction block) {
        try {
            Object result;
            try {
                KotlinFunctionUtils.checkArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                result = new CoroutineFailure(error, false, 2);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                // While children are still running the call stays suspended.
                if (state != CoroutineSymbols.PENDING_COMPLETION) {
                    if (state instanceof CoroutineFailure) {
                        // A failed completion rethrows the failure's cause to the caller.
                        throw ((CoroutineFailure) state).cause;
                    }
                    // Any other completed state is unboxed into the value that is returned.
                    outcome = CoroutineSymbols.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // sneakyThrow lets the caught throwable leave this method even when it is a checked
            // exception.
            throw sneakyThrow(undeclared);
        }
    }

    public static final Preferences.Key stringKeyFor(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new Preferences.Key<>(name);
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original throwable is
     * rethrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
