/*
 * Read-only view of the mission screen state, with getters for every value except the sign gold
 * amount. DefaultMissionViewState implements it by storing the nine values that
 * MissionViewModelState.toViewState passes in. It compares, hashes and prints them the same way
 * the model state does.
 */
package app.signin;

import com.di.djjs.model.Mission;
import com.di.djjs.model.MissionList;
import com.di.djjs.model.SignList;
import jvm.Checks;
import app.navigation.LabelResourceSpec;
import text.StringBuilders;

import java.util.List;

public interface MissionViewState {
    LabelResourceSpec getGoldDepositsPageState();

    List<Mission> getGoldDepositsList();

    LabelResourceSpec getGoldUsedPageState();

    List<Mission> getGoldUsedList();

    MissionList getMissionList();

    LabelResourceSpec getPageState();

    SignList getSignDaily();

    boolean getOpenSignDailyLayer();

    /**
     * Stores all nine values, including signGold, which takes part in equals, hashCode and
     * toString but has no getter.
     */
    final class DefaultMissionViewState implements MissionViewState {
        private final LabelResourceSpec goldDepositsPageState;
        private final List<Mission> goldDepositsList;
        private final LabelResourceSpec goldUsedPageState;
        private final List<Mission> goldUsedList;
        private final SignList signDaily;
        private final Integer signGold;
        private final MissionList missionList;
        private final LabelResourceSpec pageState;
        private final boolean openSignDailyLayer;

        /**
         * Arguments are kept as given, nulls included; the model's default state yields a null
         * mission list, null lists, null sign data and a null amount.
         */
        public DefaultMissionViewState(LabelResourceSpec pageState, LabelResourceSpec goldDepositsPageState, LabelResourceSpec goldUsedPageState, MissionList missionList, List<Mission> goldDepositsList, List<Mission> goldUsedList, SignList signDaily, Integer signGold, boolean openSignDailyLayer) {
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

        @Override
        public boolean equals(Object obj) {
            // The other object must itself be a DefaultMissionViewState, so a view never equals a
            // MissionViewModelState, even one holding the same values.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MissionViewState.DefaultMissionViewState)) {
                return false;
            }
            MissionViewState.DefaultMissionViewState s = (MissionViewState.DefaultMissionViewState) obj;
            if (!Checks.areEqual(this.pageState, s.pageState)) return false;
            if (!Checks.areEqual(this.goldDepositsPageState, s.goldDepositsPageState)) return false;
            if (!Checks.areEqual(this.goldUsedPageState, s.goldUsedPageState)) return false;
            if (!Checks.areEqual(this.missionList, s.missionList)) return false;
            if (!Checks.areEqual(this.goldDepositsList, s.goldDepositsList)) return false;
            if (!Checks.areEqual(this.goldUsedList, s.goldUsedList)) return false;
            if (!Checks.areEqual(this.signDaily, s.signDaily)) return false;
            if (!Checks.areEqual(this.signGold, s.signGold)) return false;
            return this.openSignDailyLayer == s.openSignDailyLayer;
        }

        @Override
        public int hashCode() {
            int h = (pageState == null ? 0 : pageState.hashCode()) * 31;
            h = (h + (goldDepositsPageState == null ? 0 : goldDepositsPageState.hashCode())) * 31;
            h = (h + (goldUsedPageState == null ? 0 : goldUsedPageState.hashCode())) * 31;
            h = (h + (missionList == null ? 0 : missionList.hashCode())) * 31;
            h = (h + (goldDepositsList == null ? 0 : goldDepositsList.hashCode())) * 31;
            h = (h + (goldUsedList == null ? 0 : goldUsedList.hashCode())) * 31;
            h = (h + (signDaily == null ? 0 : signDaily.hashCode())) * 31;
            h = (h + (signGold == null ? 0 : signGold.hashCode())) * 31;
            return h + (openSignDailyLayer ? 1 : 0);
        }

        @Override
        public String toString() {
            return StringBuilders.appendAndBuild(android.support.v4.media.a_2.a("Default(pageState=").append(pageState)
                    .append(", goldDepositsPageState=").append(goldDepositsPageState)
                    .append(", goldUsedPageState=").append(goldUsedPageState)
                    .append(", missionList=").append(missionList)
                    .append(", goldDepositsList=").append(goldDepositsList)
                    .append(", goldUsedList=").append(goldUsedList)
                    .append(", signDaily=").append(signDaily)
                    .append(", signGold=").append(signGold)
                    .append(", openSignDailyLayer="), openSignDailyLayer, ')');
        }

        /**
         * The getters return the stored references directly, and neither the constructor nor the
         * getters copy the lists.
         */
        @Override
        public LabelResourceSpec getGoldDepositsPageState() {
            return this.goldDepositsPageState;
        }

        @Override
        public List<Mission> getGoldDepositsList() {
            return this.goldDepositsList;
        }

        @Override
        public LabelResourceSpec getGoldUsedPageState() {
            return this.goldUsedPageState;
        }

        @Override
        public List<Mission> getGoldUsedList() {
            return this.goldUsedList;
        }

        @Override
        public SignList getSignDaily() {
            return this.signDaily;
        }

        @Override
        public MissionList getMissionList() {
            return this.missionList;
        }

        @Override
        public LabelResourceSpec getPageState() {
            return this.pageState;
        }

        /**
         * Returns the flag given at construction, which toViewState takes from the model's
         * openSignDailyLayer.
         */
        @Override
        public boolean getOpenSignDailyLayer() {
            return this.openSignDailyLayer;
        }
    }
}
