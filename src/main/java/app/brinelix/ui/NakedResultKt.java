/*
 * Registers an activity result launcher, then composes the app theme and a screen container around
 * ColourTestContent, which receives the view model and the launcher passed through a.j_2.of. When
 * a launched activity returns RESULT_OK with a CHECK_RESULT extra, the callback parses that string
 * as nested JSON arrays into lists. It then sends the first two rows as a Pair to
 * requestApiBuildReport. Other result codes, or missing data, extras or string, leave the view
 * model untouched.
 */
package app.brinelix.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionViewModel;

import screens.ScreenContainerKt;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class NakedResultKt {
    public static final void NakedResultHost(final BrinelixDetectionViewModel brinelixDetectionViewModel, Composer function2, final int i10) {
        Intrinsics.checkNotNullParameter(brinelixDetectionViewModel, "viewModel");
        Composer composer = function2.startRestartGroup(1356435614);
        final class ResultCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                ActivityResult activityResult = (ActivityResult) o;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // -1 is Activity.RESULT_OK; a cancelled or any other result code skips parsing
                // entirely.
                if (activityResult.getResultCode() == -1) {
                    Intent intent = activityResult.getData();
                    if (intent != null) {
                        Bundle bundle = intent.getExtras();
                        if (bundle != null) {
                            // Intent, extras and the CHECK_RESULT string must each be non-null to
                            // continue; a null at any step ends the callback without a request.
                            String checkResultStr = bundle.getString("CHECK_RESULT");
                            if (checkResultStr != null) {
                                BrinelixDetectionViewModel viewModel2 = brinelixDetectionViewModel;
                                // The result is a JSON array of two arrays
                                f5.k_2 jsonArray = new f5.s_2().a(checkResultStr).l();
                                // The outer list and each inner list are presized from the JSON
                                // array size, with 10 used when the array is not a Collection.
                                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(jsonArray, 10));
                                for (f5.n_2 next : jsonArray) {
                                    f5.k_2 row = next.l();
                                    ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(row, 10));
                                    for (f5.n_2 next2 : row) {
                                        arrayList2.add(next2.r());
                                    }
                                    arrayList.add(arrayList2);
                                }
                                // Only the first two rows are used: for input like
                                // [[a,b],[c,d],[e]] the Pair is ([a,b],[c,d]) and the third row is
                                // dropped; with fewer than two rows, get throws
                                // IndexOutOfBoundsException inside the callback.
                                viewModel2.requestApiBuildReport((Pair) new Pair<>(arrayList.get(0), arrayList.get(1)));
                                // The log line is written after the request and shows every parsed
                                // row, including any beyond the first two.
                                Log.d("NakedRealDetectionActivity",
                                        Intrinsics.stringPlus("散光视力检测结果：", arrayList));
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            ResultCallback() {
                super(1);
            }
        }
        // rememberLauncherForActivityResult keeps the registration across recompositions, so the
        // launcher given to the content below stays the same instance.
        final ManagedActivityResultLauncher nakedScreenDetectionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), new ResultCallback(), composer, 8);
        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                Composer composer1 = (Composer) o;
                // Parsed as (flags & 0xb) ^ 2, so the themed content is skipped only when those
                // bits equal 2 and the composer allows skipping.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    ScreenContainerKt.ScreenContainer(false, false, (Function2) androidx.camera.core.e_2.i(composer1, -819894100, true,
                            new ColourTestContent(brinelixDetectionViewModel, a.j_2.of(nakedScreenDetectionLauncher))), composer1, 384, 3);
                }
                return Unit.INSTANCE;
            }

            ThemedContent() {
                super(2);
            }
        }
        ThemeKt.AppTheme(false, (Function2) androidx.camera.core.e_2.i(composer, -819894134, true, new ThemedContent()), composer, 48, 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // When the scope is invalidated, the host is re-run with i10 | 1.
                    NakedResultKt.NakedResultHost(brinelixDetectionViewModel, composer1, i10 | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
