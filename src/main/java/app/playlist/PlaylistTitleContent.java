/*
 * Draws the playlist header: a single Text with horizontal padding 16, a text size built from 18
 * and the title weight. VideoListSingletons wraps the one shared instance, and VideoListBuilder
 * adds it as the first LazyColumn item.
 */
package app.playlist;

import androidx.compose.runtime.Composer;

import app.ui.theme.ColorTokens;

import functions.ThreeArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import lazy.LazyItemScope;

import material.TextComposable;

import R0.C_2;

import stdlib.Unit;

import text.TextWeight;

import ui.Modifier;
import ui.layout.Paddings;

final class PlaylistTitleContent extends LambdaBase implements ThreeArgFunction {
    public static final PlaylistTitleContent INSTANCE = new PlaylistTitleContent();

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        Composer composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();

        // The receiver is the lazy item scope; a null scope fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Draws unless the masked change bits match and the composer is skipping. For example,
        // changed 0x10 gives (0x10 ^ 0x10) = 0 and skips when allowed, while changed 0 gives 0x10
        // and always draws.
        if (((($changed & 0x51) ^ 0x10) != 0) || !composer.getSkipping()) {
            TextComposable.Text(
                    "播放列表",
                    Paddings.paddingSymmetric(Modifier.Companion, 16, 0F, 2),
                    ColorTokens.getColorU(),
                    C_2.h(18),
                    null,
                    TextWeight.getTitleWeight(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    3510, 64, 65488
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The value passed to super equals the number of invoke arguments, as in every lambda class in
     * this package.
     */
    PlaylistTitleContent() { super(3); }
}
