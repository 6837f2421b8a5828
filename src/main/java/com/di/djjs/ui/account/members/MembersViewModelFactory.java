/*
 * Builds the members screen view model for the ViewModelProvider from the member and login
 * repositories held since construction. Each create call makes a new MembersViewModel, whatever
 * class is requested.
 */
package com.di.djjs.ui.account.members;

import kotlin.jvm.internal.Intrinsics;

import app.members.MembersViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.login.LoginRepository;
import com.di.djjs.data.member.MemberRepository;

public final class MembersViewModelFactory implements ViewModelProvider.Factory {
    final MemberRepository memberRepository;
    final LoginRepository loginRepository;

    MembersViewModelFactory(MemberRepository memberRepository, LoginRepository loginRepository) {
        this.memberRepository = memberRepository;
        this.loginRepository = loginRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Argument order matters: the member repository goes first, then the login repository.
        return (T) new MembersViewModel(memberRepository, loginRepository);
    }
}
