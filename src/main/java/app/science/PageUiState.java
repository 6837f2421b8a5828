/*
 * Describes what the science page shows: a load state passed to StateBox and an optional list of
 * Science entries. Default is the plain value holder, and its equality, hashing and text are built
 * from both fields.
 */
package app.science;

import app.navigation.LabelResourceSpec;

import internal.Intrinsics;

import com.di.djjs.model.Science;

import java.util.List;

public interface PageUiState {

    LabelResourceSpec getPageState();

    List<Science> getScienceList();

    final class Default implements PageUiState {
        private final LabelResourceSpec pageState;
        /**
         * May be null; ScienceListContent then draws no list.
         */
        private final List<Science> scienceList;

        public Default(LabelResourceSpec pageState, List<Science> scienceList) {
            this.pageState = pageState;
            this.scienceList = scienceList;
        }

        @Override
        public LabelResourceSpec getPageState() {
            return this.pageState;
        }

        @Override
        public List<Science> getScienceList() {
            return this.scienceList;
        }

        @Override
        public boolean equals(Object them) {
            if (this == them) {
                return true;
            }
            if (!(them instanceof Default)) {
                return false;
            }
            Default item = (Default) them;
            // Intrinsics.areEqual treats two nulls as equal, so two Defaults with null fields
            // compare equal.
            if (!Intrinsics.areEqual((Object) this.pageState, (Object) item.pageState)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.scienceList, (Object) item.scienceList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            LabelResourceSpec labelResourceSpec = this.pageState;
            int i = 0;
            // A null field counts as 0, and hash = 31 × pageState hash + list hash, so when both
            // fields are null the result is 0.
            int i2 = (labelResourceSpec == null ? 0 : labelResourceSpec.hashCode()) * 31;
            List<Science> list = this.scienceList;
            if (list != null) {
                i = list.hashCode();
            }
            return i2 + i;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            // Produces text like Default(pageState=..., scienceList=...), using each field's own
            // toString or null.
            sb.append("Default(pageState=");
            sb.append(this.pageState);
            sb.append(", scienceList=");
            sb.append(this.scienceList);
            sb.append(')');
            return sb.toString();
        }
    }
}
