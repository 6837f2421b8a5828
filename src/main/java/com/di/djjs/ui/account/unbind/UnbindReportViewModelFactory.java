/*
 * Supplies the ViewModelProvider with an UnbindReportViewModel built from the exam record
 * repository held since construction. Each create call returns a new instance, regardless of the
 * requested class.
 */
package com.di.djjs.ui.account.unbind;

import kotlin.jvm.internal.Intrinsics;

import app.ui.recordlist.UnbindReportViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.exam.ExamRecordRepository;

public final class UnbindReportViewModelFactory implements ViewModelProvider.Factory {
    final ExamRecordRepository repository;

    UnbindReportViewModelFactory(ExamRecordRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return (T) new UnbindReportViewModel(repository);
    }
}
