/*
 * Handles the equipment-binding click. It reads the login state at click time, and only when that
 * state is a HomeState.HasLoginState does it log an event and open EquipmentBindActivity. Any
 * other state, including not logged in, runs the fallback instead.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsReporter;

import com.di.djjs.ui.equipment.bind.EquipmentBindActivity;

import java.util.LinkedHashMap;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;
import state.StateHolder;

final class EquipmentBindClick extends LambdaBase implements NoArgFunction {
    final Context $context;
    final StateHolder<HomeState> $loginState;
    final NoArgFunction<Unit> $onFallback;

    EquipmentBindClick(Context context, NoArgFunction<Unit> function0, StateHolder<? extends HomeState> stateHolder) {
        super(0);
        this.$context = context;
        this.$onFallback = function0;
        this.$loginState = (StateHolder<HomeState>) stateHolder;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        // The state is read inside invoke rather than when the handler is created. A login that
        // completes after composition is therefore already seen on the next click.
        HomeState homeState = MainHostContent.readState($loginState);
        if (homeState instanceof HomeState.HasLoginState) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            AnalyticsReporter.instance.reportEvent($context, "um_home_button_service", linkedHashMap);
            $context.startActivity(new Intent($context, EquipmentBindActivity.class));
        } else {
            $onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
