// Stand-in for Glide's MultiClassKey (Glide not served) under the invented name key.ClassTripleKey: a reusable map key
// of up to three classes.
package key;

public final class ClassTripleKey {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public ClassTripleKey() {
    }

    public ClassTripleKey(Class<?> first, Class<?> second, Class<?> third) {
        set(first, second, third);
    }

    public void set(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClassTripleKey)) return false;
        ClassTripleKey other = (ClassTripleKey) o;
        return java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second)
                && java.util.Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }
}
