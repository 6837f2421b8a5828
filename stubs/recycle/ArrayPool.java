// Stand-in for Glide's ArrayPool (Glide not served) under the invented name recycle.ArrayPool: the byte-array pool
// that header parsing may borrow buffers from (the stand-in parsers borrow none).
package recycle;

public interface ArrayPool {
}
