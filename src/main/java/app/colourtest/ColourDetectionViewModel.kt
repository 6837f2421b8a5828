/*
 * Runs a colour-vision test screen. Each public method first sets pageState, calls
 * DetectionRepository in viewModelScope, and then writes the response into a private
 * MutableStateFlow that uiState maps for the UI. The expected order is initTest (also run by
 * setting memberId), then startTest to fetch the first section, then submitSection once per answer
 * until the response reports OK, and finally saveReport. Gson round-trips turn loosely typed
 * payloads into Section or VisionData<ColourVision>. Failures are shown as Toasts and only clear
 * pageState.
 */
package app.colourtest

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.di.djjs.data.Result
import com.di.djjs.data.exam.DetectionRepository
import com.di.djjs.model.ColourTest
import com.di.djjs.model.ColourVision
import com.di.djjs.model.Option
import com.di.djjs.model.Section
import com.di.djjs.model.VisionData
import com.di.djjs.model.VisionType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.navigation.LabelResourceSpec.DefaultLabelResource

class ColourDetectionViewModel(
    private val repository: DetectionRepository
) : ViewModel() {

    /**
     * Single source of truth for the screen: every method changes it through update, which applies
     * each copy atomically.
     */
    private val _uiState = MutableStateFlow(ColourDetectionUiState())
    /**
     * Eagerly starts collecting when the ViewModel is created, and the seed is computed from the
     * current state, so uiState has a value before the first emission.
     */
    val uiState = _uiState.map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, _uiState.value.toUiState())

    // Selecting another member restarts the test
    var memberId: Int = 0
        set(value) {
            // The field is assigned before initTest so that the request uses the new id; assigning
            // the same id again still restarts the test.
            field = value
            initTest()
        }

    fun initTest() {
        // Clears any earlier section and outcome before the request, so after a failed request
        // data stays null.
        _uiState.update { it.copy(pageState = DefaultLabelResource.instance, data = null, testOk = null) }
        viewModelScope.launch {
            when (val resp = repository.getTestInit(VisionType.Colour.type, memberId)) {
                is Result.Success -> _uiState.update {
                    it.copy(
                        pageState = null,
                        data = resp.data?.data,
                        testOk = null
                    )
                }
                else -> _uiState.update { it.copy(pageState = null) }
            }
        }
    }

    /**
     * countDownPeriod is copied into the state only when the first section arrives successfully.
     */
    fun startTest(context: Context, countDownPeriod: Long) {
        _uiState.update { it.copy(pageState = DefaultLabelResource.instance) }
        viewModelScope.launch {
            when (val resp = repository.colorFetchData()) {
                is Result.Error -> {
                    Toast.makeText(context, resp.exception.message ?: "请求失败", Toast.LENGTH_SHORT).show()
                    _uiState.update { it.copy(pageState = null) }
                }
                is Result.Success -> {
                    // Serialising the payload to JSON and parsing it back converts whatever type
                    // the repository returns into a Section.
                    val section: Section = Gson().let { it.fromJson(it.toJson(resp.data?.data), Section::class.java) }
                    _uiState.update {
                        it.copy(
                            pageState = null,
                            testOk = resp.data?.testOk,
                            data = section,
                            selectedOption = null,
                            countDown = countDownPeriod
                        )
                    }
                }
            }
        }
    }

    /**
     * selectedIndex is stored at once so the choice shows while the submission is in flight.
     * option must be non-null with a non-null value, because !! throws otherwise.
     */
    fun submitSection(context: Context, selectedIndex: Int, option: Option?, section: Section?) {
        _uiState.update {
            it.copy(
                pageState = DefaultLabelResource.instance,
                selectedOption = selectedIndex
            )
        }
        viewModelScope.launch {
            // If section is null, the step falls back to 1.
            val submitData = repository.colorSubmitData(
                section?.step ?: 1,
                option?.value!!
            )
            when (submitData) {
                is Result.Error -> {
                    Toast.makeText(context, submitData.exception.message ?: "提交失败", Toast.LENGTH_SHORT).show()
                    _uiState.update { it.copy(pageState = null) }
                }
                is Result.Success -> {
                    val gson = Gson()
                    // If the body is null, or testOk matches neither NEXT nor OK, the state is
                    // left as it was.
                    submitData.data?.let { response ->
                        when (response.testOk) {
                            // NEXT means the payload is the next question, so it replaces data and
                            // the previous selection is cleared.
                            ColourTest.NEXT.INSTANCE.value -> {
                                _uiState.update {
                                    it.copy(
                                        pageState = null,
                                        data = gson.fromJson(
                                            gson.toJson(response.data),
                                            Section::class.java
                                        ),
                                        testOk = response.testOk,
                                        selectedOption = null
                                    )
                                }
                            }

                            ColourTest.OK.INSTANCE.value -> {
                                // testOk is published first while the old section stays in place;
                                // after the 2000 ms wait, the result replaces data.
                                _uiState.update { it.copy(testOk = response.testOk) }
                                // Keep the finished state on screen briefly before showing the result
                                withContext(Dispatchers.Main) {
                                    delay(2000)
                                }
                                // An anonymous TypeToken keeps the generic argument ColourVision,
                                // which a plain class literal would lose to erasure.
                                val visionType = object : TypeToken<VisionData<ColourVision>>() {}.type
                                val data: VisionData<ColourVision>? =
                                    gson.fromJson(gson.toJson(response.data), visionType)
                                _uiState.update {
                                    it.copy(
                                        pageState = null,
                                        testOk = response.testOk,
                                        data = data
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun saveReport(context: Context, countDown: Int) {
        _uiState.update { it.copy(pageState = DefaultLabelResource.instance) }
        viewModelScope.launch {
            // On success, the screen closes only when context is an Activity; otherwise the finish
            // call is skipped.
            when (val resp = repository.saveReport(memberId, countDown)) {
                is Result.Error -> {
                    Toast.makeText(context, resp.exception.message ?: "保存失败", Toast.LENGTH_SHORT).show()
                    _uiState.update { it.copy(pageState = null) }
                }
                is Result.Success -> {
                    (context as? Activity)?.finish()
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                    // Records this member as the most recently tested one, and only after a
                    // successful save.
                    repository.setLatestDetectionMemberId(memberId)
                }
            }
        }
    }
}
