/*
 * Holds the playlist title item content. It is built once when the class loads and reused on every
 * VideoListBuilder run as the first LazyColumn item.
 */
package app.playlist;

import androidx.compose.runtime.Composer;

import functions.ThreeArgFunction;

import lazy.LazyItemScope;

import stdlib.Unit;

public final class VideoListSingletons {
    public static final VideoListSingletons INSTANCE = null;

    public static ThreeArgFunction<LazyItemScope, Composer, Integer, Unit> playlistTitle =
            (ThreeArgFunction<LazyItemScope, Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(
                    -985538345, false, PlaylistTitleContent.INSTANCE);
}
