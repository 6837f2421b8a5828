/*
 * Receives the outcome of a file request for the members screen and, on success, stores the file's
 * path as the remark on the activity's view model.
 */
package com.di.djjs.ui.account.members;

import kotlin.jvm.internal.Intrinsics;

import app.members.MembersViewModel;

import fileresult.FileResultListener;

import java.io.File;
import java.io.IOException;

public final class MembersFileCallback implements FileResultListener {
    final MembersActivity activity;

    MembersFileCallback(MembersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(File file) {
        // A null file is ignored, as are start and error events.
        if (file != null) {
            MembersViewModel viewModel = MembersActivity.getViewModel(activity);
            // The view model is a late-initialised property of the activity; reaching here before
            // it is set throws UninitializedPropertyAccessException.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            viewModel.setRemark(file.getPath());
        }
    }

    @Override
    public void onError(IOException e) {
    }

    @Override
    public void onStart() {
    }
}
