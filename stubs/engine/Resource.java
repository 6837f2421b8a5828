// Glide's Resource under the invented name engine.Resource (app.file, app.gif): see resource.Resource.
package engine;

public interface Resource<Z> extends resource.Resource<Z> {
}
