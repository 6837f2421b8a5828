// Shim: coil.fetch.SourceResult under an invented name (a wrapper).
package fetch;

public final class SourceResult extends FetchResult {
    private final coil.fetch.SourceResult real;

    public SourceResult(coil.fetch.SourceResult real) {
        this.real = real;
    }

    @Override
    public coil.fetch.SourceResult real() {
        return real;
    }
}
