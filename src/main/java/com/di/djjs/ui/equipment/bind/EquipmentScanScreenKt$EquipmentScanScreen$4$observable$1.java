/*
 * Lifecycle observer that overrides only the pause and resume callbacks of
 * DefaultLifecycleObserver, each first requiring a non-null owner. All other lifecycle events keep
 * the interface's empty defaults.
 */
package com.di.djjs.ui.equipment.bind;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class EquipmentScanScreenKt$EquipmentScanScreen$4$observable$1 implements DefaultLifecycleObserver {
    @Override
    public void onPause(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        throw null;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        throw null;
    }
}
