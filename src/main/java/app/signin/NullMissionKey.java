/*
 * Key function that returns null for every index, shared through one static instance; a null key
 * makes lazy items keyed by position.
 */
package app.signin;

import functions.Function1;
import jvm.Lambda;

public final class NullMissionKey extends Lambda implements Function1 {
    public static final NullMissionKey instance;

    static {
        instance = new NullMissionKey();
    }

    public NullMissionKey() {
        super(1);
    }

    @Override
    public Object invoke(Object indexArg) {
        return null;
    }
}
