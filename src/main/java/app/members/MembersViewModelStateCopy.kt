package app.members

import app.navigation.LabelResourceSpec
import com.di.djjs.model.NewMember

/**
 * Data-class style copy for the Java state class as the Kotlin view model calls it
 * (`it.copy(pageState = ...)`): every argument left out keeps the current value.
 */
internal fun MembersViewModelState.copy(
    pageState: LabelResourceSpec? = toState().pageState,
    memberList: List<NewMember>? = toState().memberList,
    member: NewMember? = toState().member,
    memberName: String? = toState().memberName,
    memberGender: String? = toState().memberGender,
    memberBirth: String? = toState().memberBirth,
    memberContact: String? = toState().memberContact,
    memberPhoto: String? = toState().memberPhoto,
): MembersViewModelState = MembersViewModelState(
    pageState, memberList, member, memberName, memberGender, memberBirth, memberContact, memberPhoto
)
