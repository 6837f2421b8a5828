/*
 * Holds shared wrapped instances of the phone-binding pieces: two texts drawn in an
 * AnimatedVisibility scope and one button label drawn in a RowScope. Each is built once during
 * class initialization by passing a fixed key, false and the content's singleton to e_2.j, then
 * cast to a typed Action3. The last three fields are aliases that refer to the same objects.
 */
package app.login;

import functions.Action3;

import animation.AnimatedVisibilityScope;

import ui.layout.RowScope;

import base.Unit;

public final class PhoneBindComposables {
    public static final PhoneBindComposables instance = new PhoneBindComposables();
    /**
     * Second name for the same object, so instance == INSTANCE.
     */
    public static final PhoneBindComposables INSTANCE = instance;
    /**
     * Static fields initialize in textual order; the alias fields below copy these values, so
     * moving them above this block would leave them holding null.
     */
    public static Action3<AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, Unit> titleContent =
            (Action3<AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, Unit>) (Action3) androidx.camera.core.e_2.j(-985532299, false, PhoneBindTitleContent.instance);
    public static Action3<AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, Unit> subtitleContent =
            (Action3<AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, Unit>) (Action3) androidx.camera.core.e_2.j(-985531515, false, PhoneBindSubtitleContent.instance);
    public static Action3<RowScope, androidx.compose.runtime.a_2, Integer, Unit> buttonLabelContent =
            (Action3<RowScope, androidx.compose.runtime.a_2, Integer, Unit>) (Action3) androidx.camera.core.e_2.j(-985542318, false, PhoneBindButtonLabelContent.instance);
    // The names LoginScreenKt reads: the plain login shows the tagline, the phone binding (after a WeChat login) the
    // "绑定手机号" title; the login button's label.
    public static Action3<AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, Unit> loginTitle = subtitleContent;
    /**
     * Refers to the PhoneBindTitleContent wrapper, not to a separate object.
     */
    public static Action3<AnimatedVisibilityScope, androidx.compose.runtime.a_2, Integer, Unit> defaultTitle = titleContent;
    /**
     * The same RowScope label wrapper as buttonLabelContent.
     */
    public static Action3<RowScope, androidx.compose.runtime.a_2, Integer, Unit> buttonContent = buttonLabelContent;
}
