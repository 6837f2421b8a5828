/*
 * Builds the whole science page in one composition call. It remembers an equipment sync state,
 * reads whether the theme colours are dark, and keeps a RefreshAction keyed on both, which goes to
 * n_2.h on every pass. It then fetches ScienceViewModel from the current ViewModelStoreOwner and
 * wraps its science list in a StateHolder. That holder reaches PageScaffold through
 * ScienceBodyContent, with PageComposables' shared lambda in another slot.
 */
package app.science;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgAction;

import internal.LambdaBase;

import sync.EquipmentSyncState;
import sync.EquipmentSyncStateKt;

import material.ThemeLocals;

import app.ui.theme.ColorTokens;

import ui.layout.ModifierHelper;

import ui.Modifier;

import scaffold.PageScaffoldKt;

import runtime.StateHolder;

import viewmodel.ViewModelHelper;
import viewmodel.ViewModelOwners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import core.Unit;

final class PageScreen extends LambdaBase implements SuspendAction {
    public static final PageScreen INSTANCE = new PageScreen();

    PageScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Skips only when (i & 11) == 2 and the composer reports that it may skip; any other flag
        // value rebuilds the page.
        if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EquipmentSyncState eagerSingleton = EquipmentSyncStateKt.rememberEquipmentSyncState(composer);
            boolean darkScheme = composer.consume(ThemeLocals.getColors()).isDarkColorScheme();
            Boolean valueOf = darkScheme;
            composer.startReplaceableGroup(511388516);
            boolean invalid$iv = composer.changed(eagerSingleton) | composer.changed(valueOf);
            Object it$iv = composer.rememberedValue();
            // A new RefreshAction is built on the first composition, when the remembered slot is
            // empty, or when the sync state or the dark flag changed, for example after a switch
            // to a dark theme; otherwise the stored one is reused.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new RefreshAction(eagerSingleton, darkScheme);
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.n_2.h((NoArgFunction) it$iv, composer);
            composer.startReplaceableGroup(564614654);
            ViewModelStoreOwner owner = ViewModelOwners.getCurrent(composer);
            // Composing this page without a ViewModelStoreOwner fails here with
            // IllegalStateException instead of creating a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel it$iv2 = ViewModelHelper.viewModel(ScienceViewModel.class, owner, null, null, composer, 0);
            composer.endReplaceableGroup();
            // The body lambda below captures this holder, so the card content reads the latest
            // page state through it.
            StateHolder pageState = androidx.compose.runtime.w_2.b(((ScienceViewModel) it$iv2).getScienceList(), null, composer, 8, 1);
            PageScaffoldKt.PageScaffold(ModifierHelper.fillMaxWidth$default(Modifier.Companion, 0.0f, 1), null, PageComposables.composableLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, ColorTokens.backgroundColor(), 0L, null, (ThreeArgAction) androidx.camera.core.e_2.i(composer, -819892469, true, new ScienceBodyContent(pageState)), composer, 2097158, 100859904, 229370);
        }
        return Unit.INSTANCE;
    }
}
