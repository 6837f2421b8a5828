/*
 * Maps long keys to values through two parallel arrays sorted by key, looked up by binary search.
 * put returns a new map and leaves the receiver unchanged, while replace writes into the existing
 * values array. The constructor keeps the arrays it is given, so keys must be ascending over the
 * first size slots.
 */
package app.collections;

public final class ImmutableLongMap {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public ImmutableLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the index of key, or a negative number on a miss; callers only test the sign. Size 0
     * returns -1 at once, and size 1 compares keys[0] directly.
     */
    private final int indexOf(long key) {
        int i = 0;
        int i2 = this.size - 1;
        if (i2 == -1) {
            return -1;
        }
        if (i2 != 0) {
            while (i <= i2) {
                // The unsigned shift keeps the midpoint non-negative even if i + i2 exceeds
                // Integer.MAX_VALUE.
                int i3 = (i + i2) >>> 1;
                long j = this.keys[i3] - key;
                if (j < 0) {
                    i = i3 + 1;
                } else if (j <= 0) {
                    return i3;
                } else {
                    i2 = i3 - 1;
                }
            }
            return -(i + 1);
        } else if (this.keys[0] == key) {
            return 0;
        } else {
            return this.keys[0] > key ? -2 : -1;
        }
    }

    public final Object get(long key) {
        int indexOf = indexOf(key);
        if (indexOf >= 0) {
            return this.values[indexOf];
        }
        return null;
    }

    /**
     * Copies the entries whose values are non-null, in key order, and places the new pair before
     * the first larger key. For example, keys [2,5] with values a,b and put(4,c) give i5 = 3. The
     * loop copies 2, inserts 4 when it meets 5, then copies 5, giving [2,4,5].
     */
    public final ImmutableLongMap put(long key, Object value) {
        int i = this.size;
        Object[] objArr = this.values;
        int length = objArr.length;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < length; i4++) {
            if (objArr[i4] != null) {
                i3++;
            }
        }
        int i5 = i3 + 1;
        long[] jArr = new long[i5];
        Object[] objArr2 = new Object[i5];
        if (i5 > 1) {
            int i6 = 0;
            while (i2 < i5 && i6 < i) {
                long j = this.keys[i6];
                Object obj = this.values[i6];
                if (j > key) {
                    jArr[i2] = key;
                    objArr2[i2] = value;
                    i2++;
                    break;
                }
                if (obj != null) {
                    jArr[i2] = j;
                    objArr2[i2] = obj;
                    i2++;
                }
                i6++;
            }
            // No larger key was found, so the new pair goes in the last slot.
            if (i6 == i) {
                jArr[i5 - 1] = key;
                objArr2[i5 - 1] = value;
            } else {
                while (i2 < i5) {
                    long j2 = this.keys[i6];
                    Object obj2 = this.values[i6];
                    if (obj2 != null) {
                        jArr[i2] = j2;
                        objArr2[i2] = obj2;
                        i2++;
                    }
                    i6++;
                }
            }
        } else {
            jArr[0] = key;
            objArr2[0] = value;
        }
        return new ImmutableLongMap(i5, jArr, objArr2);
    }

    /**
     * Writes in place into the values array. A missing key returns false and changes nothing, as
     * on the empty map.
     */
    public final boolean replace(long key, Object value) {
        int indexOf = indexOf(key);
        if (indexOf < 0) {
            return false;
        }
        this.values[indexOf] = value;
        return true;
    }
}
