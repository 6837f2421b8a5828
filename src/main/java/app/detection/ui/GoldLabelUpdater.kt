/*
 * Does nothing when detectionNaked is null. When notifyGoldLabel holds non-empty text, it copies
 * that text into goldLabel and sets notifyGoldLabel to true. Otherwise both holders keep their
 * values.
 */
package app.detection.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * 更新关注标签文字、关注标签布尔值
 */
fun goldLabelUpdater(
    viewModel: State<NakedDetectionState>,
    goldLabel: MutableState<String?>,
    notifyGoldLabel: MutableState<Boolean>
) {
    viewModel.value.detectionNaked?.let {
        if (!it.notifyGoldLabel.isNullOrEmpty()) {
            goldLabel.value = viewModel.value.detectionNaked?.notifyGoldLabel
            notifyGoldLabel.value = true
        }
    }
}
