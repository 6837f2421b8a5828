/*
 * Takes a MediaPlayer and closes BrinelixRealDetectionActivity with the view model's result lists
 * attached as CHECK_RESULT in the result Intent.
 */
package com.di.djjs.ui.exam.vision.brinelix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import json.JsonParser;

import app.brinelix.ui.BrinelixRealDetectionViewModel;

final class FinishWithResultAction extends Lambda implements Function1 {
    final BrinelixRealDetectionActivity activity;

    FinishWithResultAction(BrinelixRealDetectionActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object mediaPlayer) {
        // The player is only cast and checked, and its state plays no part in the result.
        Intrinsics.e((MediaPlayer) mediaPlayer, "it");
        Activity resultActivity = activity;
        Intent resultIntent = new Intent();
        JsonParser parser = new JsonParser();
        BrinelixRealDetectionViewModel viewModel = BrinelixRealDetectionActivity.getViewModel(activity);
        if (viewModel == null) {
            Intrinsics.l("viewModel");
            throw null;
        }
        // Uses result code -1 and getResultLists serialized by parser.toJson. setResult runs
        // before finish so the result is in place when the activity closes.
        resultActivity.setResult(-1, resultIntent.putExtra("CHECK_RESULT", parser.toJson(viewModel.getResultLists())));
        activity.finish();
        return Unit.INSTANCE;
    }
}
