/*
 * Models the filtration login screen as one value: flags for the search, unlock and report
 * screens, the search page state and its Student list, the typed inputMobile and inputVCode, the
 * isAgreeProtocol flag and the FiltrationReport. DefaultState, the one implementation shown, keeps
 * all nine in final fields set once by its constructor and has no setters. It compares by value,
 * so any change to the screen is described by building a new DefaultState.
 */
package app.filtration.ui;

import com.di.djjs.model.FiltrationReport;
import com.di.djjs.model.Student;

import java.util.List;

public interface LoginScreenState {

    public static final class DefaultState implements LoginScreenState {

        /**
         * May be null: equals and hashCode both handle a null report, and the constructor does not
         * check it.
         */
        private final FiltrationReport dataForReport;

        /**
         * Also allowed to be null, with the same handling as dataForReport.
         */
        private final app.navigation.LabelResourceSpec searchPageState;

        private final String inputMobile;

        private final List<Student> dataForSearchDisplay;

        private final String inputVCode;

        private final boolean isAgreeProtocol;

        private final boolean isUnlockScreenOpen;

        private final boolean isReportScreenOpen;

        private final boolean isSearchScreenOpen;

        /**
         * Only inputMobile, dataForSearchDisplay and inputVCode go through I6.p_2.e before
         * assignment; the list reference is assigned directly, so later changes made through the
         * caller's reference show through getDataForSearchDisplay.
         */
        public DefaultState(boolean isSearchScreenOpen, boolean isUnlockScreenOpen, boolean isReportScreenOpen, app.navigation.LabelResourceSpec searchPageState, String inputMobile, List<Student> dataForSearchDisplay, String inputVCode, boolean isAgreeProtocol, FiltrationReport dataForReport) {
            I6.p_2.e(inputMobile, "inputMobile");
            I6.p_2.e(dataForSearchDisplay, "dataForSearchDisplay");
            I6.p_2.e(inputVCode, "inputVCode");
            this.isSearchScreenOpen = isSearchScreenOpen;
            this.isUnlockScreenOpen = isUnlockScreenOpen;
            this.isReportScreenOpen = isReportScreenOpen;
            this.searchPageState = searchPageState;
            this.inputMobile = inputMobile;
            this.dataForSearchDisplay = dataForSearchDisplay;
            this.inputVCode = inputVCode;
            this.isAgreeProtocol = isAgreeProtocol;
            this.dataForReport = dataForReport;
        }

        @Override
        public final String getInputMobile() {
            return this.inputMobile;
        }

        @Override
        public final String getInputVCode() {
            return this.inputVCode;
        }

        /**
         * Two states are equal only when all nine fields match: the four booleans by == and the
         * other five through I6.p_2.a; an object that is not a DefaultState is never equal.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultState)) {
                return false;
            }
            DefaultState defaultState = (DefaultState) other;
            return this.isSearchScreenOpen == defaultState.isSearchScreenOpen && this.isUnlockScreenOpen == defaultState.isUnlockScreenOpen && this.isReportScreenOpen == defaultState.isReportScreenOpen && I6.p_2.a(this.searchPageState, defaultState.searchPageState) && I6.p_2.a(this.inputMobile, defaultState.inputMobile) && I6.p_2.a(this.dataForSearchDisplay, defaultState.dataForSearchDisplay) && I6.p_2.a(this.inputVCode, defaultState.inputVCode) && this.isAgreeProtocol == defaultState.isAgreeProtocol && I6.p_2.a(this.dataForReport, defaultState.dataForReport);
        }

        @Override
        public final app.navigation.LabelResourceSpec getSearchPageState() {
            return this.searchPageState;
        }

        @Override
        public final List<Student> getDataForSearchDisplay() {
            return this.dataForSearchDisplay;
        }

        @Override
        public final boolean isUnlockScreenOpen() {
            return this.isUnlockScreenOpen;
        }

        /**
         * Folds the same nine fields as equals, in constructor order, so equal states hash alike.
         * For flags true, false, true the first three steps give 1*31 = 31, (31+0)*31 = 961 and
         * (961+1)*31 = 29822; a null searchPageState or dataForReport adds 0.
         */
        public final int hashCode() {
            int result = (this.isSearchScreenOpen ? 1 : 0) * 31;
            result = (result + (this.isUnlockScreenOpen ? 1 : 0)) * 31;
            result = (result + (this.isReportScreenOpen ? 1 : 0)) * 31;
            result = (result + (this.searchPageState == null ? 0 : this.searchPageState.hashCode())) * 31;
            result = D1.q_2.a(this.inputMobile, result, 31);
            result = (this.dataForSearchDisplay.hashCode() + result) * 31;
            result = D1.q_2.a(this.inputVCode, result, 31);
            result = (result + (this.isAgreeProtocol ? 1 : 0)) * 31;
            FiltrationReport filtrationReport = this.dataForReport;
            return result + (filtrationReport != null ? filtrationReport.hashCode() : 0);
        }

        @Override
        public final boolean isReportScreenOpen() {
            return this.isReportScreenOpen;
        }

        @Override
        public final boolean isAgreeProtocol() {
            return this.isAgreeProtocol;
        }

        @Override
        public final boolean isSearchScreenOpen() {
            return this.isSearchScreenOpen;
        }

        @Override
        public final FiltrationReport getDataForReport() {
            return this.dataForReport;
        }

        /**
         * The text starts with Default( rather than the class name DefaultState, so log output
         * shows that prefix.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder("Default(isSearchScreenOpen=");
            sb.append(this.isSearchScreenOpen);
            sb.append(", isUnlockScreenOpen=");
            sb.append(this.isUnlockScreenOpen);
            sb.append(", isReportScreenOpen=");
            sb.append(this.isReportScreenOpen);
            sb.append(", searchPageState=");
            sb.append(this.searchPageState);
            sb.append(", inputMobile=");
            sb.append(this.inputMobile);
            sb.append(", dataForSearchDisplay=");
            sb.append(this.dataForSearchDisplay);
            sb.append(", inputVCode=");
            sb.append(this.inputVCode);
            sb.append(", isAgreeProtocol=");
            sb.append(this.isAgreeProtocol);
            sb.append(", dataForReport=");
            sb.append(this.dataForReport);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * The getters map one to one onto DefaultState's fields; there getDataForReport and
     * getSearchPageState may return null.
     */
    FiltrationReport getDataForReport();

    List<Student> getDataForSearchDisplay();

    String getInputMobile();

    String getInputVCode();

    boolean isAgreeProtocol();

    app.navigation.LabelResourceSpec getSearchPageState();

    boolean isSearchScreenOpen();

    boolean isUnlockScreenOpen();

    boolean isReportScreenOpen();
}
