/*
 * Builds a ProductVideoViewModel from a video list and a defaultPlaying number fixed when the
 * factory is constructed.
 */
package com.di.djjs.ui.video.list;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.playlist.ProductVideoViewModel;

import com.di.djjs.model.ProductVideo;

import java.util.List;

public final class VideoListViewModelFactory implements ViewModelProvider.Factory {
    final int defaultPlaying;
    final List<ProductVideo> videos;

    VideoListViewModelFactory(List<ProductVideo> list, int i) {
        this.videos = list;
        this.defaultPlaying = i;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // Whatever class is requested, the result is a ProductVideoViewModel. Callers must
        // therefore ask only for that type, or the unchecked cast fails where they assign the
        // result.
        return (T) new ProductVideoViewModel(this.videos, this.defaultPlaying);
    }
}
