/*
 * ViewModelProvider factory that ignores the class it is asked for and always constructs an
 * EquipmentDetailViewModel with the repository passed in. Requesting another type fails with a
 * cast error where used.
 */
package com.di.djjs.ui.equipment.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.equipment.EquipmentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EquipmentDetailViewModelFactory implements ViewModelProvider.Factory {
    final EquipmentRepository repository;

    EquipmentDetailViewModelFactory(EquipmentRepository equipmentRepository) {
        this.repository = equipmentRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new EquipmentDetailViewModel(repository);
    }
}
