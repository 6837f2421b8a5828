/*
 * ViewModelProvider factory that disregards the requested class and always returns a new
 * EquipmentBindViewModel built on the repository given at construction. Any other requested type
 * fails with a cast error where used.
 */
package com.di.djjs.ui.equipment.bind;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.bind.ui.EquipmentBindViewModel;

import com.di.djjs.data.equipment.EquipmentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class EquipmentBindViewModelFactory implements ViewModelProvider.Factory {
    final EquipmentRepository repository;

    EquipmentBindViewModelFactory(EquipmentRepository equipmentRepository) {
        this.repository = equipmentRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new EquipmentBindViewModel(repository);
    }
}
