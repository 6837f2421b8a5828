// Shim: kotlinx.coroutines.flow.SharingStarted under its obfuscated name (a = Companion; b() = Eagerly, also static).
package kotlinx.coroutines.flow;

public final class a0_2 {
    public static final Companion a = new Companion();

    private a0_2() {
    }

    public static SharingStarted b() {
        return SharingStarted.Companion.getEagerly();
    }

    public static final class Companion {
        Companion() {
        }

        public SharingStarted b() {
            return SharingStarted.Companion.getEagerly();
        }
    }
}
