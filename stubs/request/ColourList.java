// Shim: coil.request.ImageRequest as an interceptor chain hands it (DataSource.Session.getColours) under an invented
// name; request.ImageRequest is one.
package request;

public abstract class ColourList {
    public abstract coil.request.ImageRequest real();
}
