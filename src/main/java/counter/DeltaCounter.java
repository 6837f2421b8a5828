/*
 * A mutable int counter whose equality and hash depend only on the current count.
 */
package counter;

public final class DeltaCounter {

    private int count;

    public DeltaCounter() {
        this.count = 0;
    }

    @Override
    public String toString() {
        return "DeltaCounter(count=" + this.count + ')';
    }

    public final int getCount() {
        return this.count;
    }

    public final void add(int i) {
        // Adds i with plain int arithmetic, so totals past the int range wrap around.
        this.count += i;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    public int hashCode() {
        return Integer.hashCode(this.count);
    }

    // Bit 0 of the mask selects the default count of 0.
    public DeltaCounter(int i, int mask) {
        // For example, (5, 1) gives 0 and (5, 0) gives 5.
        this.count = (mask & 1) != 0 ? 0 : i;
    }
}
