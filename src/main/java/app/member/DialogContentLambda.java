/*
 * Renders the member screen's body inside the scaffold. It keeps a remembered RefreshAction tied
 * to the sync state and the theme's darkness, and passes it to n_2.h. It then reads the view
 * model's UI state and shows the edit screen while that state is Editing, and the list screen
 * otherwise. The captured fields come from MemberScreen and flow through to the list screen.
 */
package app.member;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import core.Unit;
import material.LocalThemeState;
import ui.sync.EquipmentSyncState;
import ui.sync.EquipmentSyncStateKt;

final class DialogContentLambda extends lambda.LambdaBase implements function.SuspendAction {
    final MemberViewModel viewModel;
    final boolean enabled;
    final function.BuilderAction<Integer, Unit> onSelect;
    /**
     * Holds the change flags of the enclosing MemberScreen call; only its 0x70 and 0x380 bits are
     * forwarded to the list screen.
     */
    final int changed;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb ^ 0x2) != 0 || !$composer.getSkipping()) {
            final EquipmentSyncState syncState = EquipmentSyncStateKt.remember($composer);
            boolean isDark = $composer.consume(LocalThemeState.getCurrent()).isDark();
            Boolean isDarkKey = isDark;
            // A new RefreshAction is created and stored only when syncState or isDark compare as
            // changed, or when nothing is stored yet; otherwise the stored action is reused.
            $composer.startReplaceableGroup(511388516);
            boolean syncStateChanged = $composer.changed(syncState);
            boolean invalid = $composer.changed(isDarkKey) | syncStateChanged;
            Object effect = $composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new RefreshAction(syncState, isDark);
                $composer.updateRememberedValue(effect);
            }
            $composer.endReplaceableGroup();
            androidx.compose.runtime.n_2.h(
                    (function.NoArgFunction) effect,
                    $composer
            );
            // Reading the value of collectAsState here makes this body run again whenever the view
            // model's UI state changes.
            Object value = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, $composer, 8, 1).getValue();
            // Each branch opens a group with its own key, so switching between Editing and any
            // other state replaces the content. The single endReplaceableGroup below closes
            // whichever group was opened.
            if (value instanceof MemberListState.Editing) {
                $composer.startReplaceableGroup(813873196);
                MemberEditScreenKt.MemberEditScreen(viewModel, androidx.compose.runtime.ComposerShim.wrap($composer), 8);
            } else {
                $composer.startReplaceableGroup(813873293);
                // Keeps the 0x70 and 0x380 bits of changed and sets 8. For example, changed 0x3F5
                // gives 0x70 | 8 | 0x380 = 0x3F8.
                MemberListScreenKt.memberListScreen(
                        viewModel,
                        enabled,
                        H6.FnW.wrap(onSelect),
                        androidx.compose.runtime.ComposerShim.wrap($composer),
                        changed & 0x70 | 8 | changed & 0x380,
                        0
                );
            }
            $composer.endReplaceableGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    DialogContentLambda(MemberViewModel viewModel, boolean enabled, function.BuilderAction<? super Integer, Unit> onSelect, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onSelect = (function.BuilderAction<Integer, Unit>) onSelect;
        this.changed = changed;
    }
}
