// Shim: an R8-named library interface holder (H4.E_2; library unknown: ExoPlayer's R8 range) whose nested interface
// b_2<T> app/ui/common/SettingsDefaults implements; no member of it is called.
package H4;

public final class E_2 {
    private E_2() {}

    public interface b_2<T> {
    }
}
