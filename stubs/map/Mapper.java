// Shim: coil.map.Mapper under an invented name, taking the invented request.Options.
package map;

import request.Options;

public interface Mapper<T, V> {
    V map(T data, Options options);
}
