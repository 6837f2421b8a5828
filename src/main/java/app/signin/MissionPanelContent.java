/*
 * Box-scope callback for the mission panel. Unless the change mask lets it skip, it lays out a
 * full-width lazy column with a themed background, 15 units of padding on each side and 15 units
 * of spacing between items. The column's items come from a MissionListLazyContent built from the
 * stored mission list, the tab index and the four click callbacks. Each callback is passed through
 * H6.FnW.wrap first and is never called here; the callbacks only flow through to the list content.
 */
package app.signin;

import base.UnitValue;
import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionList;
import foundation.Backgrounds;
import functions.BuilderAction;
import functions.NoArgFunction;
import functions.TripleAction;
import jvm.Checks;
import jvm.LambdaBase;
import layout.Arrangements;
import layout.LayoutScope;
import ui.layout.ModifierHelper;
import layout.Padding;
import layout.Paddings;
import lazy.LazyLists;
import app.ui.theme.ColorTokens;
import ui.UiModifier;

final class MissionPanelContent extends LambdaBase implements TripleAction {
    /**
     * Forwarded unchanged to the list content and not read anywhere else here.
     */
    final int tabIndex;

    final MissionList missionList;

    final NoArgFunction<UnitValue> onDepositsClick;

    final NoArgFunction<UnitValue> onUsedClick;

    final NoArgFunction<UnitValue> onSignClick;

    /**
     * The constructor narrows the accepted ? super Mission action to this Mission-typed field with
     * an unchecked cast.
     */
    final BuilderAction<Mission, UnitValue> onMissionClick;

    MissionPanelContent(MissionList missionList, NoArgFunction<UnitValue> onDepositsClick, NoArgFunction<UnitValue> onUsedClick, NoArgFunction<UnitValue> onSignClick, int tabIndex, BuilderAction<? super Mission, UnitValue> onMissionClick) {
        super(3);
        this.missionList = missionList;
        this.onDepositsClick = onDepositsClick;
        this.onUsedClick = onUsedClick;
        this.onSignClick = onSignClick;
        this.tabIndex = tabIndex;
        this.onMissionClick = (BuilderAction<Mission, UnitValue>) onMissionClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkParameter(scope, "$this$StateBox");
        // compose the content unless nothing changed and the composer may skip
        if ((changed & 81) != 16 || !composer.v()) {
            Arrangements arrangements = Arrangements.INSTANCE;
            // The same value drives both the item spacing and the content padding, so changing it
            // moves both.
            float spacing = 15;
            Arrangements.Vertical verticalArrangement = arrangements.spacedBy(spacing);
            layout.PaddingValues contentPadding = Paddings.all(spacing);
            UiModifier baseModifier = UiModifier.NONE;
            // background wraps the result of fillMax, so the theme colour is applied to the
            // widened modifier.
            UiModifier modifier = Backgrounds.background(ModifierHelper.fillMax(baseModifier, 0.0f, 1), ColorTokens.getColorT(), null, 2);
            MissionListLazyContent missionListLazyContent = new MissionListLazyContent(this.missionList, H6.FnW.wrap(this.onDepositsClick), H6.FnW.wrap(this.onUsedClick), H6.FnW.wrap(this.onSignClick), this.tabIndex, H6.FnW.wrap(this.onMissionClick));
            // The arguments are positional: the modifier, padding, arrangement and item content
            // fill slots 1, 3, 5 and 9, and the composer and two int masks come last.
            LazyLists.lazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false, missionListLazyContent, composer, 384, 234);
        } else {
            composer.D();
        }
        return UnitValue.INSTANCE;
    }
}
