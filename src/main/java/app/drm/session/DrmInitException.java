/*
 * Checked exception that does not keep its int argument; only the second constructor records a
 * cause.
 */
package app.drm.session;

public final class DrmInitException extends Exception {
    public DrmInitException(int reason) {
    }

    public DrmInitException(int reason, Exception cause) {
        super(cause);
    }
}
