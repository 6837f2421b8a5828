/*
 * Hands the Android ViewModel provider a factory that builds an EquipmentViewModel around one
 * EquipmentRepository, which is fixed when the factory is constructed.
 */
package com.di.djjs.ui.equipment.user;

import internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.equipment.EquipmentViewModel;

import com.di.djjs.data.equipment.EquipmentRepository;

public final class EquipmentViewModelFactory implements ViewModelProvider.Factory {
    final EquipmentRepository repository;

    EquipmentViewModelFactory(EquipmentRepository equipmentRepository) {
        repository = equipmentRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.e(modelClass, "modelClass");
        // The requested class is ignored and an EquipmentViewModel is always built, so asking for
        // another type fails with ClassCastException at the caller.
        return (T) new EquipmentViewModel(repository);
    }
}
