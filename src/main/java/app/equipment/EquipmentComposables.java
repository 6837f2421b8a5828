/*
 * Holds one composable lambda wrapping EmptyStateLambda.INSTANCE, created at class load and passed
 * to the scaffold by EquipmentScreenLambda.
 */
package app.equipment;

import androidx.compose.runtime.Composer;

import core.Unit;

import functions.SuspendAction;

public final class EquipmentComposables {
    public static final EquipmentComposables INSTANCE = null;

    public static SuspendAction<Composer, Integer, Unit> contentLambda = (SuspendAction<Composer, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985531298, false, EmptyStateLambda.INSTANCE);
}
