// Project-name join: common.UiStateKt.stateBox = the project's page state box app.navigation.AgreementScreen.AgreementContent.
package common;

import androidx.compose.runtime.Composer;

public final class UiStateKt {
    private UiStateKt() {}

    public static void stateBox(app.navigation.LabelResourceSpec pageState, long background, Object modifier, Object content, Composer composer,
            int changed, int defaults) {
        app.navigation.AgreementScreen.AgreementContent(pageState, background, modifier, content, composer, changed, defaults);
    }
}
