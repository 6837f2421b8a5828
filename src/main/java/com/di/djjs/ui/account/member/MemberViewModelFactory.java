/*
 * Builds the member view model for the ViewModelProvider, passing on the repository, user id and
 * completion callback captured at construction.
 */
package com.di.djjs.ui.account.member;

import app.member.MemberViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.member.MemberRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MemberViewModelFactory implements ViewModelProvider.Factory {
    final MemberRepository repository;
    final String userId;
    /**
     * Handed to MemberViewModel unchanged; when it is invoked is decided there.
     */
    final Function0<Unit> onComplete;

    MemberViewModelFactory(MemberRepository repository, String userId, Function0 onComplete) {
        this.repository = repository;
        this.userId = userId;
        this.onComplete = onComplete;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is not consulted; every call yields a new MemberViewModel.
        return (T) new MemberViewModel(repository, userId, onComplete);
    }
}
