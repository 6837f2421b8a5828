package app.detection.ui;

/**
 * The name several callers in this package give the naked detection UI state (NakedDetectionState);
 * NakedDetectionState.Default is one, so values the view model emits can be held under either name.
 */
public interface DetectionNakedUiState extends NakedDetectionState {
}
