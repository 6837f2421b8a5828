package com.di.djjs.ui.product.activation;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.E_2;
import androidx.lifecycle.F_2;

import com.di.djjs.data.product.ProductRepository;

import product.activation.ActivationViewModel;

/**
 * Always builds an ActivationViewModel; modelClass is only null-checked, and each call makes a new
 * instance.
 */
public final class ProductActivationViewModelFactory implements F_2.b_2 {
   final ProductRepository repository;

   ProductActivationViewModelFactory(ProductRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends E_2> T a(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      // Unchecked cast; any other requested class fails with ClassCastException at the caller.
      return (T) new ActivationViewModel(repository);
   }
}
