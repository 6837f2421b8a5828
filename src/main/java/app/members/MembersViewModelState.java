/*
 * Immutable snapshot of the members view model. It holds the same eight fields as MembersState and
 * converts itself into a MembersState.DefaultState for the UI through toState. Updates go through
 * the static copy, which builds a new instance and uses a bit mask to decide, field by field,
 * whether to keep the old value or take the passed one. The flag-taking constructor lets callers
 * omit the page state, which then becomes LabelResourceSpec.DefaultLabelResource.instance.
 */
package app.members;

import com.di.djjs.model.NewMember;

import app.navigation.LabelResourceSpec;
import internal.Intrinsics;
import text.ToStringHelper;

import java.util.List;
import java.util.Objects;

final class MembersViewModelState {
    private final LabelResourceSpec pageState;
    private final List<NewMember> memberList;
    private final NewMember member;
    private final String memberName;
    private final String memberGender;
    private final String memberBirth;
    private final String memberContact;
    private final String memberPhoto;

    /**
     * This passes flags 255, but the next constructor examines only the lowest bit. The result
     * therefore has the default page state and null for the other seven fields.
     */
    public MembersViewModelState() {
        this(null, null, null, null, null, null, null, null, 255);
    }

    // Only the page state receives a default; every other field takes the passed value.
    public MembersViewModelState(LabelResourceSpec pageState, List memberList, NewMember member, String memberName,
                                 String memberGender, String memberBirth, String memberContact, String memberPhoto, int flags) {
        this((flags & 1) != 0 ? LabelResourceSpec.DefaultLabelResource.instance : pageState, memberList, member, memberName,
                memberGender, memberBirth, memberContact, memberPhoto);
    }

    /**
     * Canonical constructor: it stores every argument as given, nulls included.
     */
    public MembersViewModelState(LabelResourceSpec pageState, List<NewMember> memberList, NewMember member,
                                 String memberName, String memberGender, String memberBirth, String memberContact, String memberPhoto) {
        this.pageState = pageState;
        this.memberList = memberList;
        this.member = member;
        this.memberName = memberName;
        this.memberGender = memberGender;
        this.memberBirth = memberBirth;
        this.memberContact = memberContact;
        this.memberPhoto = memberPhoto;
    }

    /**
     * Each call creates a fresh DefaultState over the same references, so two calls give equal but
     * distinct objects.
     */
    public final MembersState toState() {
        return new MembersState.DefaultState(pageState, memberList, member, memberName, memberGender, memberBirth, memberContact, memberPhoto);
    }

    /**
     * A set bit keeps the source's field and ignores the argument: 1 is page state, 2 list, 4
     * member, 8 name, 16 gender, 32 birth, 64 contact and 128 photo. A clear bit takes the
     * argument, even when it is null. For example, flags 255 & ~16 = 239 keeps everything except
     * memberGender, which becomes the passed value; flags 0 replaces all eight fields.
     */
    public static MembersViewModelState copy(MembersViewModelState membersViewModelState, LabelResourceSpec pageState, List memberList,
                                             NewMember member, String memberName, String memberGender, String memberBirth, String memberContact,
                                             String memberPhoto, int flags) {
        LabelResourceSpec pageState2;
        List memberList2;
        NewMember member2;
        String memberName2;
        String memberGender2;
        String memberBirth2;
        String memberContact2;
        String memberPhoto2;

        pageState2 = ((flags & 1) != 0) ? membersViewModelState.pageState : pageState;
        memberList2 = ((flags & 2) != 0) ? membersViewModelState.memberList : memberList;
        member2 = ((flags & 4) != 0) ? membersViewModelState.member : member;
        memberName2 = ((flags & 8) != 0) ? membersViewModelState.memberName : memberName;
        memberGender2 = ((flags & 16) != 0) ? membersViewModelState.memberGender : memberGender;
        memberBirth2 = ((flags & 32) != 0) ? membersViewModelState.memberBirth : memberBirth;
        memberContact2 = ((flags & 64) != 0) ? membersViewModelState.memberContact : memberContact;
        memberPhoto2 = ((flags & 128) != 0) ? membersViewModelState.memberPhoto : memberPhoto;

        Objects.requireNonNull(membersViewModelState);
        return new MembersViewModelState(pageState2, memberList2, member2, memberName2,
                memberGender2, memberBirth2, memberContact2, memberPhoto2);
    }

    /**
     * Equality works field by field as in DefaultState, but the instanceof check means a
     * DefaultState never equals a MembersViewModelState.
     */
    @Override
    public boolean equals(Object any) {
        if (this == any)
            return true;

        if (any instanceof MembersViewModelState == false)
            return false;

        MembersViewModelState copy = (MembersViewModelState) any;

        if (!Intrinsics.areEqual(this.pageState, copy.pageState))
            return false;

        if (!Intrinsics.areEqual(this.memberList, copy.memberList))
            return false;

        if (!Intrinsics.areEqual(this.member, copy.member))
            return false;

        if (!Intrinsics.areEqual(this.memberName, copy.memberName))
            return false;

        if (!Intrinsics.areEqual(this.memberGender, copy.memberGender))
            return false;

        if (!Intrinsics.areEqual(this.memberBirth, copy.memberBirth))
            return false;

        if (!Intrinsics.areEqual(this.memberContact, copy.memberContact))
            return false;

        if (!Intrinsics.areEqual(this.memberPhoto, copy.memberPhoto))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // For identical field values this gives the same number as DefaultState.hashCode, since
        // both fold the eight fields in the same order with 31.
        int result = this.pageState == null ? 0 : this.pageState.hashCode();
        result = result * 31 + (this.memberList == null ? 0 : this.memberList.hashCode());
        result = result * 31 + (this.member == null ? 0 : this.member.hashCode());
        result = result * 31 + (this.memberName == null ? 0 : this.memberName.hashCode());
        result = result * 31 + (this.memberGender == null ? 0 : this.memberGender.hashCode());
        result = result * 31 + (this.memberBirth == null ? 0 : this.memberBirth.hashCode());
        result = result * 31 + (this.memberContact == null ? 0 : this.memberContact.hashCode());
        return result * 31 + (this.memberPhoto == null ? 0 : this.memberPhoto.hashCode());
    }

    @Override
    public String toString() {
        // Unlike DefaultState, the text starts with the class name, which tells the two apart when
        // printed.
        return ToStringHelper.finish(android.support.v4.media.a_2.a("MembersViewModelState(pageState=").append(this.pageState)
                .append(", memberList=").append(this.memberList)
                .append(", member=").append(this.member)
                .append(", memberName=").append((Object) this.memberName)
                .append(", memberGender=").append((Object) this.memberGender)
                .append(", memberBirth=").append((Object) this.memberBirth)
                .append(", memberContact=").append((Object) this.memberContact)
                .append(", memberPhoto="), this.memberPhoto, ')');
    }
}
