// Shim: androidx.compose.runtime.SkippableUpdater (a value class) under an invented name; objects are
// androidx.compose.runtime.UpdaterW (a Z.a0_2), which g0.b_2 materializers take.
package composition;

public interface DetectionStateAccess<T> {
}
