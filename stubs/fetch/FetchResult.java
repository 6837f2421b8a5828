// Shim: coil.fetch.FetchResult under an invented name (a wrapper); fetch.SourceResult is one.
package fetch;

public abstract class FetchResult {
    public abstract coil.fetch.FetchResult real();
}
