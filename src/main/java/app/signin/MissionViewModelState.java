/*
 * Immutable holder of the mission screen's data: page states, mission and gold lists, daily sign
 * data, a sign gold amount and a layer flag. New states come from copy, which takes each field
 * from an existing instance or from its arguments according to a bit mask. The screen reads the
 * state through toViewState, which hands the same nine values to a DefaultMissionViewState. equals
 * and hashCode cover all nine fields, so states with equal contents compare equal.
 */
package app.signin;

import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionList;
import com.di.djjs.model.SignList;
import jvm.Checks;
import app.navigation.LabelResourceSpec;
import text.StringBuilders;

import java.util.List;
import java.util.Objects;

public final class MissionViewModelState {
    private final LabelResourceSpec pageState;
    private final LabelResourceSpec goldDepositsPageState;
    private final LabelResourceSpec goldUsedPageState;
    private final MissionList missionList;
    private final List<Mission> goldDepositsList;
    private final List<Mission> goldUsedList;
    private final SignList signDaily;
    private final Integer signGold;
    private final boolean openSignDailyLayer;

    /**
     * Returns a copy of the given state; each field whose bit is set in the mask is taken from the
     * original, the others from the arguments.
     */
    public static MissionViewModelState copy(MissionViewModelState originalObj, LabelResourceSpec pageState, LabelResourceSpec goldDepositsPageState, LabelResourceSpec goldUsedPageState, MissionList missionList, List goldDepositsList, List goldUsedList, SignList signDaily, Integer signGold, boolean openSignDailyLayer, int i2) {
        // Bit n selects field n in declaration order. For example, mask 5 (bits 0 and 2) keeps the
        // original pageState and goldUsedPageState and takes the other seven fields from the
        // arguments.
        if ((i2 & 1) != 0) {
            pageState = originalObj.pageState;
        }
        if ((i2 & 2) != 0) {
            goldDepositsPageState = originalObj.goldDepositsPageState;
        }
        if ((i2 & 4) != 0) {
            goldUsedPageState = originalObj.goldUsedPageState;
        }
        if ((i2 & 8) != 0) {
            missionList = originalObj.missionList;
        }
        if ((i2 & 16) != 0) {
            goldDepositsList = originalObj.goldDepositsList;
        }
        if ((i2 & 32) != 0) {
            goldUsedList = originalObj.goldUsedList;
        }
        if ((i2 & 64) != 0) {
            signDaily = originalObj.signDaily;
        }
        if ((i2 & 128) != 0) {
            signGold = originalObj.signGold;
        }
        if ((i2 & 256) != 0) {
            openSignDailyLayer = originalObj.openSignDailyLayer;
        }
        // The null check runs after the field reads. A null original with any mask bit set already
        // fails on a field access; with mask 0 it fails here.
        Objects.requireNonNull(originalObj);
        // Lists and other objects are passed on by reference, and the raw List arguments are
        // accepted unchecked.
        return new MissionViewModelState(pageState, goldDepositsPageState, goldUsedPageState, missionList, goldDepositsList, goldUsedList, signDaily, signGold, openSignDailyLayer);
    }

    public MissionViewModelState() {
        // Mask 511 sets all nine bits, but the ten-argument constructor reads only bits 0, 1, 2
        // and 8. The three page states become the default label, the flag becomes false and
        // everything else is null.
        this(null, null, null, null, null, null, null, null, false, 511);
    }

    public MissionViewModelState(LabelResourceSpec pageState, LabelResourceSpec goldDepositsPageState, LabelResourceSpec goldUsedPageState, MissionList missionList, List<Mission> goldDepositsList, List<Mission> goldUsedList, SignList signDaily, Integer signGold, boolean openSignDailyLayer) {
        this.pageState = pageState;
        this.goldDepositsPageState = goldDepositsPageState;
        this.goldUsedPageState = goldUsedPageState;
        this.missionList = missionList;
        this.goldDepositsList = goldDepositsList;
        this.goldUsedList = goldUsedList;
        this.signDaily = signDaily;
        this.signGold = signGold;
        this.openSignDailyLayer = openSignDailyLayer;
    }

    public MissionViewModelState(LabelResourceSpec labelResourceSpec, LabelResourceSpec labelResourceSpec2, LabelResourceSpec labelResourceSpec3, MissionList list, List list2, List list3, SignList signList, Integer num, boolean z, int i) {
        // Every argument value except z is ignored. Each page state is the default label when its
        // bit is set and null otherwise, the mission data is always null, and z survives only when
        // bit 256 is clear.
        this(((i & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : null), ((i & 2) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : null), ((i & 4) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : null), null, null, null, null, null, ((i & 256) != 0 ? false : z));
    }

    public final MissionList getMissionList() {
        return this.missionList;
    }

    /**
     * The nine values go over in constructor order, so the view state reports exactly the values
     * held here.
     */
    public final MissionViewState toViewState() {
        return new MissionViewState.DefaultMissionViewState(this.pageState, this.goldDepositsPageState, this.goldUsedPageState, this.missionList, this.goldDepositsList, this.goldUsedList, this.signDaily, this.signGold, this.openSignDailyLayer);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionViewModelState)) {
            return false;
        }
        MissionViewModelState missionViewModelState = (MissionViewModelState) obj;
        if (!Checks.areEqual(this.pageState, missionViewModelState.pageState)) {
            return false;
        }
        if (!Checks.areEqual(this.goldDepositsPageState, missionViewModelState.goldDepositsPageState)) {
            return false;
        }
        if (!Checks.areEqual(this.goldUsedPageState, missionViewModelState.goldUsedPageState)) {
            return false;
        }
        if (!Checks.areEqual(this.missionList, missionViewModelState.missionList)) {
            return false;
        }
        if (!Checks.areEqual(this.goldDepositsList, missionViewModelState.goldDepositsList)) {
            return false;
        }
        if (!Checks.areEqual(this.goldUsedList, missionViewModelState.goldUsedList)) {
            return false;
        }
        if (!Checks.areEqual(this.signDaily, missionViewModelState.signDaily)) {
            return false;
        }
        if (!Checks.areEqual(this.signGold, missionViewModelState.signGold)) {
            return false;
        }
        // Fields are compared in declaration order with Checks.areEqual, and the first field that
        // differs ends the comparison.
        return this.openSignDailyLayer == missionViewModelState.openSignDailyLayer;
    }

    /**
     * Polynomial hash with multiplier 31 over the fields in equals order, where nulls count as 0
     * and the flag as 1 or 0. For example, with every object field null and the flag true, the
     * result is 1.
     */
    public int hashCode() {
        LabelResourceSpec labelResourceSpec = this.pageState;
        int iHashCode = (labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31;
        LabelResourceSpec labelResourceSpec2 = this.goldDepositsPageState;
        int iHashCode2 = (iHashCode + (labelResourceSpec2 == null ? 0 : labelResourceSpec2.hashCode())) * 31;
        LabelResourceSpec labelResourceSpec3 = this.goldUsedPageState;
        int iHashCode3 = (iHashCode2 + (labelResourceSpec3 == null ? 0 : labelResourceSpec3.hashCode())) * 31;
        MissionList missionList = this.missionList;
        int iHashCode4 = (iHashCode3 + (missionList == null ? 0 : missionList.hashCode())) * 31;
        List<Mission> list = this.goldDepositsList;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List<Mission> list2 = this.goldUsedList;
        int iHashCode6 = (iHashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        SignList signList = this.signDaily;
        int iHashCode7 = (iHashCode6 + (signList == null ? 0 : signList.hashCode())) * 31;
        Integer num = this.signGold;
        return ((iHashCode7 + (num != null ? num.hashCode() : 0)) * 31) + (this.openSignDailyLayer ? 1 : 0);
    }

    /**
     * Lists each field as name=value in declaration order, with the flag and the closing
     * parenthesis appended last.
     */
    public String toString() {
        return StringBuilders.appendAndBuild(android.support.v4.media.a_2.a("MissionViewModelState(pageState=").append(this.pageState)
                .append(", goldDepositsPageState=").append(this.goldDepositsPageState)
                .append(", goldUsedPageState=").append(this.goldUsedPageState)
                .append(", missionList=").append(this.missionList)
                .append(", goldDepositsList=").append(this.goldDepositsList)
                .append(", goldUsedList=").append(this.goldUsedList)
                .append(", signDaily=").append(this.signDaily)
                .append(", signGold=").append(this.signGold)
                .append(", openSignDailyLayer="), this.openSignDailyLayer, ')');
    }
}
