package app.detection.sterovision

import android.content.Context
import com.di.djjs.model.NDKNakedDistance
import com.di.djjs.ui.detection.sterovision.DetectionSterovisionActivity
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Distance readings of the stereo test's eyesight engine, polled every 100 ms while collected.
 * Emits nothing when the context is not the stereo test activity.
 */
internal fun createStereoFlow(context: Context): Flow<NDKNakedDistance> = flow {
    val activity = context as? DetectionSterovisionActivity ?: return@flow
    val api = DetectionSterovisionActivity.getEyesightApi(activity)
    while (true) {
        delay(100)
        val json = api.dsmGetDistance() ?: continue
        Gson().fromJson(json, NDKNakedDistance::class.java)?.let { emit(it) }
    }
}
