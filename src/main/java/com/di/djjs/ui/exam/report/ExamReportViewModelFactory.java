/*
 * Builds ExamReportViewModel instances for the ViewModel provider, passing on a mode number and an
 * ExamReportRepository that are both fixed when the factory is made.
 */
package com.di.djjs.ui.exam.report;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.vision.ExamReportViewModel;

import com.di.djjs.data.exam.ExamReportRepository;

public final class ExamReportViewModelFactory implements ViewModelProvider.Factory {
    final int mode;
    final ExamReportRepository repository;

    ExamReportViewModelFactory(int i, ExamReportRepository examReportRepository) {
        mode = i;
        repository = examReportRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        // An ExamReportViewModel is returned whatever class was asked for, and null always goes in
        // as its third argument.
        return (T) new ExamReportViewModel(mode, repository, null);
    }
}
