/*
 * No-argument action that opens an album image picker from the member list screen.
 */
package com.di.djjs.ui.account.member;

import album.AlbumPicker;

import albumsetting.AlbumConfig;

import imageengine.AppImageEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MemberListScanLambda extends Lambda implements Function0 {
    final MemberListActivity activity;

    @Override
    public Object invoke() {
        // Opens the album picker; the result comes back with request code 101.
        AlbumPicker picker = AlbumPicker.create(activity, true, AppImageEngine.getInstance());
        // The album settings are static, so they are set before start and stay in force for any
        // later picker in the process: the menu is turned off, and files go through the app's file
        // provider authority.
        AlbumConfig.menuEnabled = false;
        AlbumConfig.fileProviderAuthority = "com.di.djjs.fileprovider";
        picker.start(101);
        return Unit.INSTANCE;
    }

    MemberListScanLambda(MemberListActivity activity) {
        super(0);
        this.activity = activity;
    }
}
