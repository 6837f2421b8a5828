/*
 * Hosts the product entry screen, with an activation view model built from the application
 * container's product repository.
 */
package com.di.djjs.ui.product.activation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import product.activation.ActivationViewModel
import product.activation.ProductEntryScreen
import base.BaseActivity
import com.di.djjs.DigitalSightApplication

class ActivationActivity : BaseActivity() {
    private val defaultValue = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DigitalSightApplication).container
        setContent {
                // viewModel() keeps one instance for this activity across recompositions, so the
                // factory only builds it when none exists yet.
                val activationViewModel: ActivationViewModel =
                    viewModel(factory = ProductActivationViewModelFactory(container.productRepository))
                ProductEntryScreen.Content(androidx.compose.runtime.ComposerShim.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
