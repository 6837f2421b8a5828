// Shim: coil.request.Disposable under an invented name.
package request;

public interface Disposable extends coil.request.Disposable {
}
