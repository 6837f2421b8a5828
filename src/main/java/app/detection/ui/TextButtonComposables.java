/*
 * Holds the two text-button label lambdas as static fields. Each is built once at class
 * initialisation from a fixed key and a label singleton through e_2.j, and cast to a RowScope
 * ThreeArgFunction.
 */
package app.detection.ui;

/**
 * 文本按钮标签使用的可组合 lambda 单例。
 */
public final class TextButtonComposables {
	public static final TextButtonComposables INSTANCE = new TextButtonComposables();

    /**
     * Uses PrimaryTextButtonLabel, which draws the retry resource.
     */
    public static functions.ThreeArgFunction<ui.layout.RowScope, androidx.compose.runtime.a_2, Integer, core.Unit> primaryLabelLambda =
            (functions.ThreeArgFunction<ui.layout.RowScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985541535, false, PrimaryTextButtonLabel.INSTANCE));
    /**
     * Uses SecondaryTextButtonLabel, which draws the save resource. Its key differs from
     * primaryLabelLambda's.
     */
    public static functions.ThreeArgFunction<ui.layout.RowScope, androidx.compose.runtime.a_2, Integer, core.Unit> secondaryLabelLambda =
            (functions.ThreeArgFunction<ui.layout.RowScope, androidx.compose.runtime.a_2, Integer, core.Unit>) (functions.ThreeArgFunction) (androidx.camera.core.e_2.j(-985541015, false, SecondaryTextButtonLabel.INSTANCE));
}
