/*
 * Binds one Mission to a click handler, so a no-argument callback can report which mission was
 * tapped: invoke passes the stored mission to onClick.
 */
package app.signin;

import com.di.djjs.model.Mission;

import functions.Function0;
import functions.Function1;
import jvm.Lambda;
import kotlin.Unit;

final class MissionClickAction extends Lambda implements Function0 {
    final Function1<Mission, Unit> onClick;
    final Mission mission;

    MissionClickAction(Function1<? super Mission, Unit> onClick, Mission mission) {
        super(0);
        this.onClick = (Function1<Mission, Unit>) onClick;
        this.mission = mission;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.mission);
        return Unit.INSTANCE;
    }
}
