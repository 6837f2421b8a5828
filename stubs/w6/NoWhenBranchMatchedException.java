// Shim: kotlin.NoWhenBranchMatchedException under an invented name (a subclass).
package w6;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
