// Shim: androidx.compose.runtime.Applier under an invented name (the applier that a_2.x() hands out implements it).
package Z;

public interface UiApplier<T> extends androidx.compose.runtime.Applier<T> {
}
