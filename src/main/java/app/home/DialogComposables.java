/*
 * Builds the dialog pieces when the class loads by passing each singleton lambda to e_2.j with its
 * own numeric key and false. The result is two row-scoped button labels and two composer-only
 * texts.
 */
package app.home;

import functions.ThreeArgFunction;
import functions.SuspendAction;
import ui.layout.RowScope;
import core.Unit;

public final class DialogComposables {
    public static final DialogComposables INSTANCE = new DialogComposables();
    /**
     * The OK button label, taken from the alertOK string resource.
     */
    public static ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit> textButtonContent = (ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985544085, false, DialogTextButtonContent.INSTANCE);
    /**
     * The label "我再想想" ("let me think it over"), from RetryTextButtonContent.
     */
    public static ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit> retryButtonContent = (ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985543338, false, RetryTextButtonContent.INSTANCE);
    /**
     * The dialog title "提示" ("notice"), from PromptDialogContent.
     */
    public static SuspendAction<androidx.compose.runtime.Composer, Integer, Unit> promptDialogContent = (SuspendAction<androidx.compose.runtime.Composer, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985544646, false, PromptDialogContent.INSTANCE);
    /**
     * The logout confirmation question, from ConfirmLogoutDialogContent.
     */
    public static SuspendAction<androidx.compose.runtime.Composer, Integer, Unit> confirmLogoutContent = (SuspendAction<androidx.compose.runtime.Composer, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985544472, false, ConfirmLogoutDialogContent.INSTANCE);
}
