// Glide's Resource under the invented name l2.Resource (buffer.ByteArrayResource): see resource.Resource.
package l2;

public interface Resource<Z> extends resource.Resource<Z> {
}
