/*
 * Serves as a ViewModelProvider.Factory that builds an ActivationViewModel around the
 * ProductRepository given at construction. The requested modelClass is only null-checked, so every
 * request returns this type, cast unchecked to T.
 */
package com.di.djjs.ui.product.activation;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.di.djjs.data.product.ProductRepository;

import product.activation.ActivationViewModel;

public final class ProductActivationViewModelFactory implements ViewModelProvider.Factory {
   final ProductRepository repository;

   ProductActivationViewModelFactory(ProductRepository repository) {
      this.repository = repository;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      Intrinsics.checkNotNullParameter(modelClass, "modelClass");
      return (T) new ActivationViewModel(repository);
   }
}
