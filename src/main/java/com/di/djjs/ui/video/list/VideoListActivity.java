/*
 * Shows the product video screen for a list of videos handed over in the launching intent.
 * onCreate reads the list and the defaultPlaying number from the intent extras and captures both
 * in a VideoListContent lambda. On each composition that is not skipped, the lambda replaces a
 * missing list with an empty one. It then builds a VideoListViewModelFactory from the two values
 * and fetches a ProductVideoViewModel from the nearest ViewModelStoreOwner before drawing the
 * screen.
 */
package com.di.djjs.ui.video.list;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

import base.BaseActivity;

import basics.Unit;

import functions.SuspendAction;

import internal.LambdaBase;

import compose.ComponentActivityKt;

import android.os.Bundle;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.playlist.ProductVideoScreen;
import app.playlist.ProductVideoViewModel;

import com.di.djjs.model.ProductVideo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import collections.EmptyList;

public final class VideoListActivity extends BaseActivity {
    public static final int startMode = 0;

    final class VideoListContent extends LambdaBase implements SuspendAction {
        /**
         * Copied from the intent's defaultPlaying extra, or 0 when that extra is absent.
         */
        private final int defaultPlaying;
        /**
         * Null when the intent carried no videoList extra; invoke substitutes an empty list in
         * that case.
         */
        private final List<ProductVideo> videos;

        VideoListContent(List<ProductVideo> videos, int defaultPlaying) {
            super(2);
            this.videos = videos;
            this.defaultPlaying = defaultPlaying;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Skip only when nothing changed and the composer allows skipping
            if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                VideoListActivity videoListActivity = VideoListActivity.this;
                List list = videos;
                // A null list becomes the shared empty list, so the factory built here never
                // receives null.
                List videoList = list == null ? EmptyList.INSTANCE : list;
                int i = defaultPlaying;
                VideoListViewModelFactory videoListViewModelFactory = new VideoListViewModelFactory(videoList, i);
                composer.startReplaceableGroup(564614654);
                LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current != null) {
                    ViewModel viewModel = ViewModelHelper.viewModel(ProductVideoViewModel.class, current, null, videoListViewModelFactory, composer, 0);
                    composer.endReplaceableGroup();
                    ProductVideoViewModel productVideoViewModel = (ProductVideoViewModel) viewModel;
                    int mode = VideoListActivity.startMode;
                    Objects.requireNonNull(videoListActivity);
                    ProductVideoScreen.Content(composer, 0);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read as a parcelable array list under the key videoList; the result is null when the
        // extra is missing.
        final ArrayList<ProductVideo> videos = getIntent().getParcelableArrayListExtra("videoList");
        final int defaultPlaying = getIntent().getIntExtra("defaultPlaying", 0);
        // Both values are captured once per activity creation, and the lambda reads them on every
        // composition.
        ComponentActivityKt.setContent(this, null, e_2.j(-985532588, true, new VideoListContent(videos, defaultPlaying)), 1);
    }
}
