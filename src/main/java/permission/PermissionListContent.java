/*
 * Content lambda for the permission screen's Scaffold that lays out a padded, full-size column
 * holding two PermissionDialog rows, storage first and camera second. It captures the two
 * permission states and the context from PermissionScreen. Each row reads isGranted during
 * composition and gets a fresh settings-opening handler bound to the context. As a result, tapping
 * either row opens the app's details settings regardless of the permission state.
 */
package permission;

import D0.ComposeHelpers;
import D0.MeasurePolicy;

import D1.MeasurePolicies;

import com.di.djjs.R;
import node.UiNode;

import G.ComposeGroups;

import H.BackgroundModifiers;

import H6.ComposeAction3;
import H6.NoArgFunction;

import I.ColorModifiers;

import I6.Intrinsics;
import I6.LambdaBase;

import L.Arrangements;
import L.ColumnScope;
import L.LayoutNodes;
import L.ModifierHelper;
import L.PaddingModifiers;

import permission.PermissionState;

import material.ThemeColors;

import X0.DensityScope;
import X0.LayoutDirection;

import Z.ComposerChecks;
import Z.NodeUpdater;
import Z.UiApplier;

import android.content.Context;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import k0.Alignment;
import k0.Modifier;

import graphics.MaterialTheme;

import w6.Unit;

final class PermissionListContent extends LambdaBase implements ComposeAction3 {
    final Context $context;
    final PermissionState $storagePermission;
    final PermissionState $cameraPermission;

    PermissionListContent(PermissionState storagePermission, PermissionState cameraPermission, Context context) {
        super(3);
        this.$storagePermission = storagePermission;
        this.$cameraPermission = cameraPermission;
        this.$context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        L.c0_2 columnScope = (L.c0_2) p1;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        int changed = ((Number) p3).intValue();
        // The first argument must be non-null, because it is later used as the padding source for
        // the column.
        Intrinsics.checkNotNullParameter(columnScope, "it");
        // Only the first argument has a slot, under mask 14. If the caller left it zero, it
        // becomes 4 when Q() returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.Q(columnScope) ? 4 : 2;
        }
        // Worked example: with incoming flags 16 and Q() false, changed is 18 and 18 & 91 = 18, so
        // D() runs when v() is true. If Q() returns true, changed is 20, 20 & 91 = 16, and the
        // column is drawn.
        if ((changed & 91) != 18 || !composer.v()) {
            Arrangements arrangements = Arrangements.INSTANCE;
            Alignment.Companion alignment = Alignment.Companion;
            // Rows are placed 5 apart within an arrangement aligned to the vertical center.
            Arrangements.Vertical verticalArrangement = arrangements.spacedByAligned(5, alignment.getCenterVertically());
            // The modifier chain, innermost first: padding taken from the column argument, full
            // size, symmetric padding of 15 and 20, then a background in the color read from
            // ThemeColors.local() through the composer.
            Modifier contentModifier = BackgroundModifiers.background(PaddingModifiers.paddingSymmetric(ModifierHelper.fillMaxSize$default(PaddingModifiers.padding(Modifier.Companion, columnScope), 0.0F, 1), 15, 20), composer.f(ThemeColors.local()).getBackground());
            // A second background, in the backdrop color, is added outside the first one.
            Modifier backgroundModifier = ColorModifiers.background$default(contentModifier, MaterialTheme.getBackdropColor(), null, 2);
            PermissionState storagePermission = this.$storagePermission;
            PermissionState cameraPermission = this.$cameraPermission;
            Context context = this.$context;
            composer.g(-483455358);
            // The column policy is built from the companion alignment and the spaced arrangement
            // above.
            MeasurePolicy measurePolicy = MeasurePolicies.column(alignment, verticalArrangement, composer, 0, -1323940314);
            DensityScope density = composer.f(O_2.e());
            LayoutDirection layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            UiNode.Companion nodeFactory = UiNode.Companion;
            NoArgFunction<UiNode> constructor = nodeFactory.getConstructor();
            ComposeAction3<NodeUpdater<UiNode>, androidx.compose.runtime.a_2, Integer, Unit> materialized = ComposeHelpers.materialize(backgroundModifier);
            // Layout nodes can only be emitted through the UI applier
            if (!(composer.x() instanceof UiApplier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            // The updater receives the measure policy and the density, layout direction and view
            // configuration just read. The materialized background modifier is then applied with
            // flags 0.
            NodeUpdater updater = LayoutNodes.updateNode(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer skippableUpdates = 0;
            materialized.invoke(updater, composer, skippableUpdates);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Each row is passed flags 0, so every argument slot in PermissionDialog is checked on
            // its own.
            PermissionDialogKt.PermissionDialog(R.mipmap.setting_permission_storage, R.string.settingPermissionStorage, storagePermission.isGranted(), new OpenAppSettings(context), composer, 0);
            // The camera row uses a separate handler class whose behavior matches the storage
            // row's handler.
            PermissionDialogKt.PermissionDialog(R.mipmap.setting_permission_camera, R.string.settingPermissionCamera, cameraPermission.isGranted(), new OpenAppSettingsButton(context), composer, 0);
            // Closes the node groups only after both rows have been emitted.
            ComposeGroups.endNodeGroups(composer);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
