// Stand-in for Glide's Resource (Glide not served) under the invented name resource.Resource (also l2.Resource and
// engine.Resource, which extend it): a pooled resource of class Z with its size in bytes.
package resource;

public interface Resource<Z> {
    Class<Z> getResourceClass();

    Z get();

    int getSize();

    void recycle();
}
