/*
 * Renders the colour detection screen. Screen wraps a ScreenFrame in Theming.withTheme, and the
 * frame draws ChromeKt.Hairline around DetectionScreenContent. ScreenScaffold applies the status
 * bar and lays out a full-size PageLayout with scaffold and body content. Both methods pack
 * per-parameter flags into an int from n2 and the default mask n3, skip drawing when the flag test
 * and composer.v() both pass, and register a restart lambda holding the same arguments.
 */
package app.detection.colour;

import com.di.djjs.R;
import layout.Sizes;

import scaffold.PageLayout;

import state.ComposerScope;

import runtime.Composer;

import androidx.camera.core.e_2;

import chrome.ChromeKt;

import modifier.ViewModifier;

import theme.Theming;

import support.LambdaBase;

import functions.NoArgFunction;

import functions.SuspendAction;

import functions.ThreeArgFunction;

import core.VoidValue;

public final class DetectionScreenKt {

	public static final void ScreenScaffold(
			int n,
			final NoArgFunction noArgFunction,
			final SuspendAction suspendAction,
			final Composer composer,
			final int n2,
			final int n3) {
		final Composer composer2 = composer.s(1976934757);
		// bits recording which parameters changed since the last composition
		int n5;
		// Bits 0xE belong to n. When n2 leaves them clear they become 4 or 2 from composer2.l(n),
		// and 2 is forced when bit 0 of n3 marks n as defaulted.
		if ((n2 & 0xE) == 0x0) {
			int n8;
			if ((n3 & 0x1) == 0x0 && composer2.l(n)) {
				n8 = 4;
			} else {
				n8 = 2;
			}
			n5 = n8 | n2;
		} else {
			n5 = n2;
		}
		final int n6 = n3 & 0x2;
		NoArgFunction noArgFunction2;
		// Bit 1 of n3 marks noArgFunction as defaulted: its flags become 48 (0x30) and it is set
		// to null further down.
		if (n6 != 0x0) {
			n5 |= 48;
			noArgFunction2 = noArgFunction;
		} else if ((n2 & 0x70) == 0x0) {
			noArgFunction2 = noArgFunction;
			n5 |= composer2.Q(noArgFunction) ? 32 : 16;
		} else {
			noArgFunction2 = noArgFunction;
		}
		// Bit 2 of n3 flags suspendAction with 0x180 in the same way, but suspendAction itself is
		// kept.
		if ((n3 & 0x4) != 0x0) {
			n5 |= 0x180;
		} else if ((n2 & 0x380) == 0x0) {
			n5 |= composer2.Q(suspendAction) ? 256 : 128;
		}
		// (n5 & 0x2DB) ^ 0x92 is zero only when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are
		// clear, for example n5 = 0x92.
		if ((n5 & 0x2DB ^ 0x92) == 0x0 && composer2.v()) {
			composer2.D();
		} else {
			// With bit 0 of n2 set, n keeps the caller's value, and its flag bits are cleared when
			// n3 marks it defaulted.
			if ((n2 & 0x1) != 0x0 && !composer2.G()) {
				composer2.q();
				n5 = (n3 & 0x1) != 0x0 ? n5 & ~0xE : n5;
			} else {
				composer2.r();
				if ((n3 & 0x1) != 0x0) {
					// default title string resource
					n = R.string.checkBefore;
					n5 &= ~0xE;
				}
				noArgFunction2 = n6 != 0x0 ? null : noArgFunction2;
				composer2.P();
			}
			Theming.applyStatusBar(true, composer2, 6, 0);
			PageLayout.render(Sizes.fill(ViewModifier.NONE, 0.0f, 1), null,
					(SuspendAction) e_2.i(composer2, -819898765, true, new ScaffoldContent(n, n5, noArgFunction2)), null, null, null,
					0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
					(ThreeArgFunction) e_2.i(composer2, -819899812, true, new BodyContent(suspendAction, n5)), composer2, 2097542, 12582912,
					131066);
		}
		// When composer2.A() gives a scope, a ScaffoldRestart capturing the current arguments and
		// the original n2 and n3 is registered with it.
		final ComposerScope scope = composer2.A();
		if (scope != null) {
			scope.update(new ScaffoldRestart(n, noArgFunction2, suspendAction, n2, n3));
		}
	}

	public static final void Screen(
			final int n,
			final Composer composer,
			final int n2) {
		final Composer composer2 = composer.s(1225936029);
		final int n3;
		if ((n2 & 0xE) == 0x0) {
			n3 = (composer2.l(n) ? 4 : 2) | n2;
		}
		else {
			n3 = n2;
		}
		// (n3 & 0xB) ^ 0x2 is zero only when n3 & 0xB equals 2.
		if ((n3 & 0xB ^ 0x2) == 0x0 && composer2.v()) {
			composer2.D();
		} else {
			final class ScreenFrame extends LambdaBase implements SuspendAction {

				@Override
				public Object invoke(final Object obj, final Object obj2) {
					final Composer composer = (Composer) obj;
					// The frame applies the same 0xB/0x2 test to its own flag argument.
					if ((((Number) obj2).intValue() & 0xB ^ 0x2) == 0x0 && composer.v()) {
						composer.D();
					}
					else {
						ChromeKt.Hairline(false, false,
								(SuspendAction) e_2.i(composer, -819893326, true, new DetectionScreenContent(n, n3)), composer, 384, 3);
					}
					return VoidValue.INSTANCE;
				}

				ScreenFrame() {
					super(2);
				}

			}
			Theming.withTheme(false, (SuspendAction) e_2.i(composer2, -819893360, true, new ScreenFrame()), composer2, 48, 1);
		}
		final ComposerScope scope = composer2.A();
		if (scope != null) {
			final class ScreenRestart extends LambdaBase implements SuspendAction {

				@Override
				public Object invoke(final Object o1, final Object o2) {
					final Composer composer = (Composer) o1;
					((Number) o2).intValue();
					// Re-enters Screen with the captured n and with n2 | 0x1.
					Screen(n, composer, n2 | 0x1);
					return VoidValue.INSTANCE;
				}

				ScreenRestart() {
					super(2);
				}

			}
			scope.update(new ScreenRestart());
		}
	}

}
