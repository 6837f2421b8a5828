/*
 * Read-only view of the members screen data that the composables consume: the page state, the
 * member list, a selected member, and the form fields name, gender, birth, contact and photo as
 * strings. DefaultState implements it as an immutable value holder, produced by
 * MembersViewModelState.toState, with value equality over all eight fields.
 */
package app.members;

import app.navigation.LabelResourceSpec;
import com.di.djjs.model.NewMember;
import internal.Intrinsics;
import text.ToStringHelper;

import java.util.List;

public interface MembersState {
    LabelResourceSpec getPageState();

    String getMemberBirth();

    String getMemberContact();

    String getMemberGender();

    NewMember getMember();

    String getMemberName();

    List<NewMember> getMemberList();

    String getMemberPhoto();

    /**
     * Fields are stored as given, nulls included, and none is checked. The list is kept by
     * reference, not copied.
     */
    public static final class DefaultState implements MembersState {
        private final LabelResourceSpec pageState;
        private final List<NewMember> memberList;
        private final NewMember member;
        private final String memberName;
        private final String memberGender;
        private final String memberBirth;
        private final String memberContact;
        private final String memberPhoto;

        public DefaultState(LabelResourceSpec pageState, List<NewMember> memberList, NewMember member, String memberName, String memberGender, String memberBirth, String memberContact, String memberPhoto) {
            this.pageState = pageState;
            this.memberList = memberList;
            this.member = member;
            this.memberName = memberName;
            this.memberGender = memberGender;
            this.memberBirth = memberBirth;
            this.memberContact = memberContact;
            this.memberPhoto = memberPhoto;
        }

        @Override
        public LabelResourceSpec getPageState() {
            return pageState;
        }

        @Override
        public String getMemberGender() {
            return memberGender;
        }

        @Override
        public String getMemberPhoto() {
            return memberPhoto;
        }

        @Override
        public List<NewMember> getMemberList() {
            return memberList;
        }

        @Override
        public String getMemberContact() {
            return memberContact;
        }

        @Override
        public NewMember getMember() {
            return member;
        }

        @Override
        public String getMemberName() {
            return memberName;
        }

        @Override
        public String getMemberBirth() {
            return memberBirth;
        }

        @Override
        public boolean equals(Object object) {
            // Equality requires another DefaultState and equal fields pairwise through
            // Intrinsics.areEqual. Fields are compared in declaration order, returning false at
            // the first mismatch.
            if (this == object) return true;
            if (!(object instanceof DefaultState)) return false;
            DefaultState defaultState = (DefaultState) object;
            if (!Intrinsics.areEqual(pageState, defaultState.pageState)) return false;
            if (!Intrinsics.areEqual(memberList, defaultState.memberList)) return false;
            if (!Intrinsics.areEqual(member, defaultState.member)) return false;
            if (!Intrinsics.areEqual(memberName, defaultState.memberName)) return false;
            if (!Intrinsics.areEqual(memberGender, defaultState.memberGender)) return false;
            if (!Intrinsics.areEqual(memberBirth, defaultState.memberBirth)) return false;
            return Intrinsics.areEqual(memberContact, defaultState.memberContact) && Intrinsics.areEqual(memberPhoto, defaultState.memberPhoto);
        }

        @Override
        public int hashCode() {
            // This is a 31-multiplier hash over the same eight fields as equals, with null
            // counting as 0, so equal states hash equally. For example, if only memberPhoto is
            // non-null with hash h, the result is h; if only memberContact is set with hash h, the
            // result is 31·h.
            int result = pageState == null ? 0 : pageState.hashCode();
            result = result * 31 + (memberList == null ? 0 : memberList.hashCode());
            result = result * 31 + (member == null ? 0 : member.hashCode());
            result = result * 31 + (memberName == null ? 0 : memberName.hashCode());
            result = result * 31 + (memberGender == null ? 0 : memberGender.hashCode());
            result = result * 31 + (memberBirth == null ? 0 : memberBirth.hashCode());
            result = result * 31 + (memberContact == null ? 0 : memberContact.hashCode());
            return result * 31 + (memberPhoto == null ? 0 : memberPhoto.hashCode());
        }

        @Override
        public String toString() {
            // The text begins with "Default(" rather than the class name and lists the fields in
            // declaration order. memberPhoto and the closing parenthesis are handed to
            // ToStringHelper.finish to complete it.
            return ToStringHelper.finish(android.support.v4.media.a_2.a("Default(pageState=").append(pageState)
                    .append(", memberList=").append(memberList)
                    .append(", member=").append(member)
                    .append(", memberName=").append((Object) memberName)
                    .append(", memberGender=").append((Object) memberGender)
                    .append(", memberBirth=").append((Object) memberBirth)
                    .append(", memberContact=").append((Object) memberContact)
                    .append(", memberPhoto="), memberPhoto, ')');
        }
    }
}
