/*
 * Declares one public integer constant, initialValue, fixed at zero, and no other members.
 */
package app.ui.common;

import H4.E_2;

public final class SettingsDefaults implements E_2.b_2<Object> {

    public static final int initialValue = 0;
}
