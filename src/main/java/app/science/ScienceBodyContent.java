/*
 * Body slot of the page scaffold. It takes the scaffold's padding and draws a flat Card that fills
 * the width inside that padding, with further paddings of 15 and 20 and a shape read from the
 * composer. The card's content is ScienceTabsContent, which shares the same page state holder.
 */
package app.science;

import functions.ThreeArgAction;

import internal.Intrinsics;
import internal.LambdaBase;

import ui.Modifier;


import support.SupportComposables;

import material.ThemeColors;

import runtime.StateHolder;

import layout.LayoutModifiers;
import ui.layout.ModifierHelper;
import layout.PaddingValues;

import androidx.compose.runtime.Composer;

import core.Unit;

final class ScienceBodyContent extends LambdaBase implements ThreeArgAction {
    final StateHolder<PageUiState> pageState;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        int i2 = i;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Bit 4 marks changed padding and bit 2 unchanged padding; skipping needs (i2 & 91) == 18.
        // For example, 16 | 2 = 18 skips, while 16 | 4 = 20 masks to 16 and redraws.
        if ((i2 & 14) == 0) {
            i2 |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((i2 & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = 0;
            androidx.compose.ui.graphics.Shape shape = composer.consume(U.m1_2.a()).a();
            SupportComposables.Card(LayoutModifiers.paddingHV(ModifierHelper.fillMaxWidth$default(LayoutModifiers.padding(Modifier.Companion, paddingValues), 0.0f, 1), 15, 20), shape, 0L, 0L, null, elevation, androidx.camera.core.e_2.i(composer, -819893178, true, new ScienceTabsContent(this.pageState)), composer, 1769472, 28);
        }
        return Unit.INSTANCE;
    }

    ScienceBodyContent(StateHolder<? extends PageUiState> stateHolder) {
        super(3);
        this.pageState = (StateHolder<PageUiState>) stateHolder;
    }
}
