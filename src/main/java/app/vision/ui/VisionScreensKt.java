/*
 * Draws the vision-test screens: a bitmap preview with step progress, a result card, a row of
 * progress dots and a top bar. showBitmapPreview nests showProgressDots in its step layout and
 * lays the caller's content slot over everything, while showTopBar and showVisionResult stand
 * alone. A step of -1, the value a defaulted step takes, selects the preview colours; any other
 * step selects the test colours and, in the preview, the dot layout. Each function packs a bit
 * pattern per parameter into dirty, may take the composer.D() path instead of emitting when those
 * patterns match a fixed value, and finally hands composer.A() a lambda that calls the same
 * function again with the values it resolved.
 */
package app.vision.ui;

import D0.s_2;
import D0.y_2;

import G.r_2;

import H.n0_2;

import H6.q_2;

import I.g0_2;
import I.n_2;

import L.f_2;
import L.g_2;
import L.j0_2;
import L.m_2;
import L.p0_2;
import L.r0_2;
import L.t_2;
import L.u_2;

import M2.w_2;

import R0.C_2;

import T2.N_2;

import U.V0_2;
import U.h2_2;
import U.i_2;

import X0.k_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import k0.j_2;

import p0.A_2;
import p0.v_2;

import app.ui.theme.ColorTokens;

import w6.p_2;

public final class VisionScreensKt {
	// Without an active step the bitmap fills the screen; during a step it is shown above the progress dots.
	// The content slot is laid out in a column on top.
	public static final void showBitmapPreview(int step, Bitmap bitmap,
			q_2<? super t_2, ? super androidx.compose.runtime.a_2, ? super Integer, p_2> content,
			androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
		// dirty starts from changed and gains bits per parameter: step uses mask 0xe (6 when
		// defaulted, else 4 or 2 from composer.l), bitmap only gets 0x10 when defaulted, and
		// content uses mask 0x380 (0x180 when defaulted, else 256 or 128 from composer.Q).
		int dirty = changed;
		I6.p_2.e(content, "content");
		androidx.compose.runtime.a_2 composer = parentComposer.s(1517475093);
		int stepDefault = defaults & 1;
		if (stepDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.l(step) ? 4 : 2) | changed;
		}
		int bitmapDefault = defaults & 2;
		if (bitmapDefault != 0) {
			dirty |= 0x10;
		}
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.Q(content) ? 256 : 128;
		}
		Bitmap shownBitmap;
		// Since & binds tighter than ^, the middle test asks that dirty & 0x2db equal 0x92,
		// meaning step pattern 2, bitmap 0x10 and content 0x80; for example, a defaulted step
		// gives 6 & 0x3 = 2. A passed bitmap adds no bits to dirty, so the first test allows
		// skipping only when the bitmap was defaulted.
		if ((~defaults & 2) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.v()) {
			composer.D();
			shownBitmap = bitmap;
		} else {
			// Defaults resolve only on this path: a missing step becomes -1 and a missing bitmap
			// null, and these resolved values are what the restart lambda later receives.
			if (stepDefault != 0) {
				step = -1;
			}
			if (bitmapDefault != 0) {
				shownBitmap = null;
			} else {
				shownBitmap = bitmap;
			}

			j_2 fillModifier = p0_2.g(j_2.N_3, 0.0F, 1);

			// A step of -1 (no step) takes the preview background; any other value takes the test
			// background.
			long background = step == -1 ? ColorTokens.getPreviewBackground() : ColorTokens.getTestBackground();

			// The lambda below needs effectively final locals, and step is reassigned above, so
			// step, the bitmap and dirty are copied first.
			int currentStep = step;
			Bitmap capturedBitmap = shownBitmap;
			int capturedDirty = dirty;

			q_2<L.q_2, androidx.compose.runtime.a_2, Integer, Object> boxContent = (boxScope, boxComposer, boxChanged) -> {
				I6.p_2.e(boxScope, "$this$BoxWithConstraints");

				// Same kind of test as the outer ones: when boxChanged & 0x51 equals 0x10 and
				// composer.v() is true, the box body takes composer.D() instead of emitting.
				if ((boxChanged & 0x51 ^ 0x10) == 0 && boxComposer.v()) {
					boxComposer.D();
				} else {
					// Full-screen case: the bitmap alone fills the box, and a null bitmap emits
					// nothing here.
					if (currentStep == -1) {
						boxComposer.g(1203904866);

						if (capturedBitmap == null) {
							boxComposer.g(-1333653887);
						} else {
							boxComposer.g(1203904896);

							// Bitmap.isRecycled guards against drawing a bitmap whose pixels were
							// already released, so a recycled bitmap is skipped rather than shown.
							if (!capturedBitmap.isRecycled()) {
								boxComposer.g(-665009336);
								// Converted to the p0 image type each time the box runs, then
								// drawn with an empty description across the full box, using
								// D0.f_2.a.b() as the scale.
								A_2 imageBitmap = p0.e_2.e(capturedBitmap);
								D0.f_2 contentScale = D0.f_2.a.b();

								g0_2.b(imageBitmap, "", p0_2.g(j_2.N_3, 0.0F, 1), null, contentScale, 0.0F, null, 0,
										boxComposer, 440, 232);
							} else {
								boxComposer.g(-665009047);
							}

							boxComposer.N();
						}
					} else {
						// Step case: a column centred with alignments.g(), holding a 44 spacer at
						// the top, the bitmap in a row, and then the dots.
						boxComposer.g(1203905261);

						k0.a_2.a_3 alignments = k0.a_2.a;
						k0.a_2.b_2 centerHorizontally = alignments.g();
						j_2.a_2 companion = j_2.N_3;
						j_2 columnModifier = p0_2.g(companion, 0.0F, 1);

						boxComposer.g(-483455358);

						f_2 arrangements = f_2.a;

						y_2 columnPolicy = w_2.a(arrangements, centerHorizontally, boxComposer, 0, -1323940314);

						X0.b_2 density = boxComposer.f(O_2.e());
						k_2 layoutDirection = boxComposer.f(O_2.j());
						G0_2 viewConfiguration = boxComposer.f(O_2.m());

						F0.a_2.a_3 nodeFactory = F0.a_2.F;

						H6.a_2<F0.a_2> constructor = nodeFactory.a();

						q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, p_2> materializer = s_2.a(columnModifier);
						if (!(boxComposer.x() instanceof Z.d_2)) {
							c0_2.v();
							throw null;
						}

						boxComposer.u();
						if (boxComposer.o()) {
							boxComposer.h(constructor);
						} else {
							boxComposer.H();
						}

						a0_2 updater = L.j_2.a(boxComposer, nodeFactory, boxComposer, columnPolicy, boxComposer, density,
								boxComposer, layoutDirection, boxComposer, viewConfiguration, boxComposer);
						materializer.D(updater, boxComposer, 0);
						boxComposer.g(2058660585);
						boxComposer.g(-1163856341);

						u_2 columnScope = u_2.a;
						r0_2.a(p0_2.j(companion, 44), boxComposer, 6);
						// This spacer and the one after the row take the same 1.0F factor from the
						// column scope, keeping the space above and below the row symmetric.
						r0_2.a(t_2.a_2.a(columnScope, companion, 1.0F, false, 2, null), boxComposer, 0);
						// The row fills the width, and g_2.f is applied to it with 0.75F.
						j_2 rowModifier = g_2.f(p0_2.i(companion, 0.0F, 1), 0.75F, false, 2);

						boxComposer.g(693286680);

						y_2 rowPolicy = N_2.a(alignments, arrangements.g(), boxComposer, 0, -1323940314);

						X0.b_2 rowDensity = boxComposer.f(O_2.e());
						k_2 rowLayoutDirection = boxComposer.f(O_2.j());
						G0_2 rowViewConfiguration = boxComposer.f(O_2.m());

						H6.a_2<F0.a_2> rowConstructor = nodeFactory.a();
						q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, p_2> rowMaterializer = s_2.a(rowModifier);
						if (!(boxComposer.x() instanceof Z.d_2)) {
							c0_2.v();
							throw null;
						}

						boxComposer.u();
						if (boxComposer.o()) {
							boxComposer.h(rowConstructor);
						} else {
							boxComposer.H();
						}

						a0_2 rowUpdater = L.j_2.a(boxComposer, nodeFactory, boxComposer, rowPolicy, boxComposer, rowDensity,
								boxComposer, rowLayoutDirection, boxComposer, rowViewConfiguration, boxComposer);
						rowMaterializer.D(rowUpdater, boxComposer, 0);
						boxComposer.g(2058660585);
						boxComposer.g(-678309503);
						// Same null and recycled checks as the full-screen case, so a missing or
						// released bitmap leaves the row empty while the dots still show.
						if (capturedBitmap == null) {
							boxComposer.g(1965738185);
						} else {
							boxComposer.g(-1183515080);

							if (!capturedBitmap.isRecycled()) {
								boxComposer.g(517803272);
								A_2 imageBitmap = p0.e_2.e(capturedBitmap);
								D0.f_2 contentScale = D0.f_2.a.b();

								g0_2.b(imageBitmap, "", p0_2.g(companion, 0.0F, 1), null, contentScale, 0.0F, null, 0,
										boxComposer, 440, 232);
							} else {
								boxComposer.g(517803617);
							}

							boxComposer.N();
						}

						boxComposer.N();
						G.p_2.a(boxComposer);
						r0_2.a(t_2.a_2.a(columnScope, companion, 1.0F, false, 2, null), boxComposer, 0);
						r0_2.a(p0_2.j(companion, 30), boxComposer, 6);

						// Five dots, with currentStep of them highlighted; for step 2, dots 0 and
						// 1 use the accent. The flag moves the step's bits in dirty (mask 0xe) up
						// three places into the activeDots slot (mask 0x70), and 0x186 sets 6 for
						// the constant totalDots and 0x180 for the fresh modifier.
						showProgressDots(5, currentStep, p0_2.j(p0_2.i(companion, 0.0F, 1), 70),
								boxComposer, capturedDirty << 3 & 0x70 | 0x186);

						boxComposer.N();
						boxComposer.N();
						boxComposer.O();
						boxComposer.N();
					}

					boxComposer.N();
					boxComposer.N();

					// Emitted last in both cases, over a full-size modifier with alignments from
					// k0.a_2.a.g(), so the caller's content comes after the image or the step
					// layout.
					k0.a_2.b_2 contentAlignment = k0.a_2.a.g();
					j_2 contentModifier = p0_2.g(j_2.N_3, 0.0F, 1);

					boxComposer.g(-483455358);

					y_2 contentPolicy = w_2.a(f_2.a, contentAlignment, boxComposer, 0, -1323940314);

					X0.b_2 contentDensity = boxComposer.f(O_2.e());
					k_2 contentLayoutDirection = boxComposer.f(O_2.j());
					G0_2 contentViewConfiguration = boxComposer.f(O_2.m());

					F0.a_2.a_3 contentNodeFactory = F0.a_2.F;
					H6.a_2<F0.a_2> contentConstructor = contentNodeFactory.a();
					q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, p_2> contentMaterializer = s_2.a(contentModifier);
					if (!(boxComposer.x() instanceof Z.d_2)) {
						c0_2.v();
						throw null;
					}

					boxComposer.u();
					if (boxComposer.o()) {
						boxComposer.h(contentConstructor);
					} else {
						boxComposer.H();
					}

					a0_2 contentUpdater = L.j_2.a(boxComposer, contentNodeFactory, boxComposer, contentPolicy, boxComposer,
							contentDensity, boxComposer, contentLayoutDirection, boxComposer, contentViewConfiguration,
							boxComposer);
					contentMaterializer.D(contentUpdater, boxComposer, 0);
					boxComposer.g(2058660585);
					boxComposer.g(-1163856341);

					// content receives the column scope u_2.a. Its flag moves the content bits of
					// dirty (mask 0x380) down three places into mask 0x70, with 6 for the scope
					// argument.
					content.D(u_2.a, boxComposer, 6 | capturedDirty >> 3 & 0x70);

					boxComposer.N();
					boxComposer.N();
					boxComposer.O();
					boxComposer.N();
					boxComposer.N();
				}

				return p_2.a;
			};

			// The root takes the chosen background over a full-size modifier, and boxContent is
			// wrapped through androidx.camera.core.e_2.i with key -819895485 before being passed.
			L.p_2.a(I.b_2.c(fillModifier, background, null, 2), null, false,
					(q_2) androidx.camera.core.e_2.i(composer, -819895485, true, boxContent), composer, 3072, 6);
		}

		// When composer.A() returns a scope, it gets a lambda that reruns this function with the
		// resolved step and bitmap, the same defaults and changed | 1; a null scope registers
		// nothing.
		Y_2 scope = composer.A();

		if (scope != null) {
			int restartStep = step;
			Bitmap restartBitmap = shownBitmap;

			scope.a((nextComposer, nextChanged) -> {
				showBitmapPreview(restartStep, restartBitmap, content, (androidx.compose.runtime.a_2) nextComposer,
						changed | 1, defaults);
				return p_2.a;
			});
		}
	}

	// Result screen: optional icon and headline, the result text and a progress bar.
	public static final void showVisionResult(Integer resultRes, Integer headlineRes,
			androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
		// result uses the bits under mask 0xe and headline the bits under 0x70. Each is set to 6
		// or 0x30 when defaulted, and otherwise to 4/2 or 32/16 from composer.Q.
		int dirty = changed;

		androidx.compose.runtime.a_2 composer = parentComposer.s(-407507758);
		int resultDefault = defaults & 1;
		Integer result;

		if (resultDefault != 0) {
			dirty = changed | 6;
			result = resultRes;
		} else if ((changed & 0xe) == 0) {
			result = resultRes;
			dirty = (composer.Q(resultRes) ? 4 : 2) | changed;
		} else {
			result = resultRes;
		}

		int headlineDefault = defaults & 2;
		Integer headline;
		if (headlineDefault != 0) {
			dirty |= 0x30;
			headline = headlineRes;
		} else if ((changed & 0x70) == 0) {
			headline = headlineRes;
			dirty |= composer.Q(headlineRes) ? 32 : 16;
		} else {
			headline = headlineRes;
		}

		// dirty & 0x5b must equal 0x12, meaning both parameters show pattern 2 in their slot. When
		// composer.v() is also true, the body is skipped and the passed values are kept for the
		// restart.
		if ((dirty & 0x5b ^ 0x12) == 0 && composer.v()) {
			composer.D();
		} else {
			// Defaulted parameters become null, which later selects the fallback headline and
			// result text.
			if (resultDefault != 0) {
				result = null;
			}
			if (headlineDefault != 0) {
				headline = null;
			}

			j_2.a_2 companion = j_2.N_3;

			// NoOpAction.instance, whose invoke does nothing, is given to n_2.d as the click
			// handler of the full-screen background, so touches there have no effect.
			j_2 rootModifier = n_2.d(I.b_2.c(p0_2.g(companion, 0.0F, 1), ColorTokens.getScreenBackground(), null, 2),
					false, null, null, NoOpAction.instance, 7);

			composer.g(733328855);

			k0.a_2.a_3 alignments = k0.a_2.a;

			y_2 boxPolicy = r_2.a(alignments, false, composer, 0, -1323940314);

			X0.b_2 density = composer.f(O_2.e());
			k_2 layoutDirection = composer.f(O_2.j());
			G0_2 viewConfiguration = composer.f(O_2.m());

			F0.a_2.a_3 nodeFactory = F0.a_2.F;

			H6.a_2<F0.a_2> constructor = nodeFactory.a();

			q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, p_2> materializer = s_2.a(rootModifier);

			if (!(composer.x() instanceof Z.d_2)) {
				c0_2.v();
				throw null;
			}
			composer.u();

			if (composer.o()) {
				composer.h(constructor);
			} else {
				composer.H();
			}

			a0_2 updater = L.j_2.a(composer, nodeFactory, composer, boxPolicy, composer, density, composer,
					layoutDirection, composer, viewConfiguration, composer);
			materializer.D(updater, composer, 0);
			composer.g(2058660585);
			composer.g(-2137368960);

			k0.a_2.b_2 centerHorizontally = alignments.g();

			j_2 fillModifier = p0_2.g(companion, 0.0F, 1);
			// The same 15 feeds the padding around the card and R.g_2.a for the card background,
			// which is drawn with v_2.h().
			float padding = 15;
			j_2 paddedModifier = g_2.l(fillModifier, padding);
			j_2 cardModifier = I.b_2.b(paddedModifier, v_2.h(), R.g_2.a(padding));

			composer.g(-483455358);

			y_2 columnPolicy = w_2.a(f_2.a, centerHorizontally, composer, 0, -1323940314);

			X0.b_2 columnDensity = composer.f(O_2.e());
			k_2 columnLayoutDirection = composer.f(O_2.j());
			G0_2 columnViewConfiguration = composer.f(O_2.m());

			H6.a_2<F0.a_2> columnConstructor = nodeFactory.a();
			q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, p_2> columnMaterializer = s_2.a(cardModifier);

			if (!(composer.x() instanceof Z.d_2)) {
				c0_2.v();
				throw null;
			}

			composer.u();

			if (composer.o()) {
				composer.h(columnConstructor);
			} else {
				composer.H();
			}

			a0_2 columnUpdater = L.j_2.a(composer, nodeFactory, composer, columnPolicy, composer, columnDensity,
					composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
			columnMaterializer.D(columnUpdater, composer, 0);
			composer.g(2058660585);
			composer.g(-1163856341);

			// Result 2131886261 is shown without the icon and headline.
			j_2 spacerModifier;
			// Only a non-null result equal to detectionPupilCalculate skips this branch; a null
			// result, like any other id, gets the icon and headline. The icon path stacks spacers
			// of 130 and 25 around a 140 by 76 image, then the headline and a 155 spacer, while
			// the other path uses a single 320 spacer.
			if (result == null || result.intValue() != com.di.djjs.R.string.detectionPupilCalculate) {
				composer.g(-1802808821);
				r0_2.a(p0_2.j(companion, 130), composer, 6);

				g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.equipment_bind_suc, composer, 0), "", p0_2.o(companion, 140, 76), null, null, 0.0F,
						null, composer, 440, 120);
				r0_2.a(p0_2.j(companion, 25), composer, 6);

				String text;
				// Without a headline id the fixed literal is shown; otherwise the id is resolved
				// through I0.b_2.c.
				if (headline == null) {
					composer.g(-739595814);
					composer.N();
					text = "视力检查完成";
				} else {
					composer.g(-1802808399);
					text = I0.b_2.c(headline, composer);
					composer.N();
				}

				h2_2.c(text, null, ColorTokens.getHeadlineText(), C_2.h(16), null, null, null, 0L, null, null, 0L, 0,
						false, 0, null, null, composer, 3456, 64, 65522);

				spacerModifier = p0_2.j(companion, 155);
			} else {
				composer.g(-1802808912);

				spacerModifier = p0_2.j(companion, 320);
			}

			r0_2.a(spacerModifier, composer, 6);
			composer.N();

			// A null result falls back to the detectionCalculate string.
			h2_2.c(I0.b_2.c(result == null ? com.di.djjs.R.string.detectionCalculate : result.intValue(), composer), null,
					ColorTokens.getPrimaryText(), C_2.h(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
					null, composer, 3456, 64, 65522);

			// The track is derived from the accent with 0.3, while the fill uses the accent
			// itself.
			long progressTrackColor = v_2.k(ColorTokens.getAccent(), 0.3F, 0.0F, 0.0F, 0.0F, 14);
			long progressFillColor = ColorTokens.getAccent();

			V0_2.b(n0_2.l(p0_2.j(g_2.p(companion, 0.0F, 10, 0.0F, 0.0F, 13), 6), R.g_2.d()), progressFillColor,
					progressTrackColor, composer, 432, 0);
			M2.d_2.a(composer);
		}

		Y_2 scope = composer.A();
		if (scope != null) {
			Integer capturedResult = result;
			Integer capturedHeadline = headline;
			scope.a((nextComposer, nextChanged) -> {
				showVisionResult(capturedResult, capturedHeadline, (androidx.compose.runtime.a_2) nextComposer,
						changed | 1, defaults);
				return p_2.a;
			});
		}
	}

	// Row of totalDots dots, the first activeDots of them highlighted.
	public static final void showProgressDots(int totalDots, int activeDots, j_2 modifier,
			androidx.compose.runtime.a_2 parentComposer, int changed) {
		// Each parameter gets a slot: totalDots under mask 0xe, activeDots under 0x70 and modifier
		// under 0x380. A slot is filled with 4/2, 32/16 or 256/128 from composer.l or composer.Q
		// only when the caller left it at zero.
		int dirty = changed;
		I6.p_2.e(modifier, "modifier");
		androidx.compose.runtime.a_2 composer = parentComposer.s(1926290711);

		if ((changed & 0xe) == 0) {
			dirty = (composer.l(totalDots) ? 4 : 2) | changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.l(activeDots) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.Q(modifier) ? 256 : 128;
		}
		// The body is skipped only when dirty & 0x2db equals 0x92, which is pattern 2 in all three
		// slots, and composer.v() is true.
		if ((dirty & 0x2db ^ 0x92) == 0 && composer.v()) {
			composer.D();
		} else {
			f_2 arrangements = f_2.a;
			k0.a_2.a_3 alignments = k0.a_2.a;
			// Dots are spaced by 10 and grouped with alignments.g().
			f_2.d_2 dotSpacing = arrangements.p(10, alignments.g());
			int rowChanged = dirty >> 6 & 0xe;

			composer.g(693286680);

			k0.a_2.c_2 verticalAlignment = alignments.l();
			int policyChanged = rowChanged >> 3;

			y_2 rowPolicy = j0_2.a(dotSpacing, verticalAlignment, composer, policyChanged & 0x70 | policyChanged & 0xe);

			X0.b_2 density = (X0.b_2) W3.w_2.a(composer, -1323940314);

			k_2 layoutDirection = composer.f(O_2.j());
			G0_2 viewConfiguration = composer.f(O_2.m());

			F0.a_2.a_3 nodeFactory = F0.a_2.F;

			H6.a_2<F0.a_2> constructor = nodeFactory.a();
			q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, p_2> materializer = s_2.a(modifier);

			// rowChanged is at most 0xe, so after << 3 & 0x70 and << 9, the & 0x1c00 leaves
			// nothing and materializerChanged is 6.
			int materializerChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
			if (!(composer.x() instanceof Z.d_2)) {
				c0_2.v();
				throw null;
			}

			composer.u();

			if (composer.o()) {
				composer.h(constructor);
			} else {
				composer.H();
			}

			a0_2 updater = L.j_2.a(composer, nodeFactory, composer, rowPolicy, composer, density, composer,
					layoutDirection, composer, viewConfiguration, composer);
			materializer.D(updater, composer, materializerChanged >> 3 & 0x70);
			composer.g(2058660585);

			composer.g(-678309503);
			// With materializerChanged at 6, the first test gives 0 and the second gives 6 & 0x51
			// ^ 0x10 = 0x10, so neither holds and the dots are always emitted.
			if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composer.v()
					|| ((rowChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer.v()) {
				composer.D();
			} else {
				// Dot index i is highlighted when i < activeDots: with totalDots 5 and activeDots
				// 3, dots 0 to 2 are lit and dots 3 and 4 are dimmed with the test text colour at
				// 0.4. An activeDots of 0 or less lights none, one at or above totalDots lights
				// all, and a totalDots of 0 or less emits no dots.
				for (int index = 0; index < totalDots; index++) {
					L.k_2.a(I.b_2.c(n0_2.l(p0_2.r(p0_2.j(j_2.N_3, 3), 24), R.g_2.d()),
							index < activeDots ? ColorTokens.getAccent()
									: v_2.k(ColorTokens.getTestText(), 0.4F, 0.0F, 0.0F, 0.0F, 14),
							null, 2), composer, 0);
				}
			}

			G.p_2.a(composer);
		}

		Y_2 scope = composer.A();

		if (scope != null) {
			// The restart reruns with the same three arguments and changed | 1, since this
			// function has no defaults to resolve.
			scope.a((nextComposer, nextChanged) -> {
				showProgressDots(totalDots, activeDots, modifier, (androidx.compose.runtime.a_2) nextComposer,
						changed | 1);
				return p_2.a;
			});
		}
	}

	// Top bar with a back button, a centred title and an optional action button on the right.
	public static final void showTopBar(int step, String title, j_2 modifier, H6.a_2<p_2> onBackPressed,
			H6.a_2<p_2> onActionClick, androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
		// There are five parameter slots, each three bits wide: step 0xe, title 0x70, modifier
		// 0x380, onBackPressed 0x1c00 and onActionClick 0xe000. The defaults bits 1, 2, 4, 8 and
		// 0x10 mark each one as defaulted.
		int dirty = changed;

		I6.p_2.e(onBackPressed, "onBackPressed");
		androidx.compose.runtime.a_2 composer = parentComposer.s(-532080414);

		int stepDefault = defaults & 1;
		if (stepDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.l(step) ? 4 : 2) | changed;
		}

		int titleDefault = defaults & 2;
		String shownTitle;
		if (titleDefault != 0) {
			dirty |= 0x30;
			shownTitle = title;
		} else if ((changed & 0x70) == 0) {
			shownTitle = title;
			dirty |= composer.Q(title) ? 32 : 16;
		} else {
			shownTitle = title;
		}

		int modifierDefault = defaults & 4;
		j_2 shownModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			shownModifier = modifier;
		} else if ((changed & 0x380) == 0) {
			shownModifier = modifier;
			dirty |= composer.Q(modifier) ? 256 : 128;
		} else {
			shownModifier = modifier;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composer.Q(onBackPressed) ? 2048 : 1024;
		}

		int actionDefault = defaults & 0x10;
		H6.a_2<p_2> action;
		if (actionDefault != 0) {
			dirty |= 0x6000;
			action = onActionClick;
		} else if ((0xe000 & changed) == 0) {
			action = onActionClick;
			dirty |= composer.Q(onActionClick) ? 16384 : 8192;
		} else {
			action = onActionClick;
		}
		// 0xb6db keeps the two deciding bits of each slot, and 0x2492 is pattern 2 in all five, so
		// the body is skipped only when every slot shows it and composer.v() is true.
		if ((0xb6db & dirty ^ 0x2492) == 0 && composer.v()) {
			composer.D();
		} else {
			// Defaulted values resolve to step -1, an empty title, the plain j_2.N_3 modifier and
			// no action.
			if (stepDefault != 0) {
				step = -1;
			}
			if (titleDefault != 0) {
				shownTitle = "";
			}
			if (modifierDefault != 0) {
				shownModifier = j_2.N_3;
			}
			// An explicit null onActionClick also ends up null here, so both cases hide the action
			// button.
			H6.a_2<p_2> pendingAction = actionDefault != 0 ? null : action;

			j_2.a_2 companion = j_2.N_3;

			// The bar fills the width of the caller's modifier and takes 44 through p0_2.j.
			j_2 barModifier = p0_2.j(p0_2.i(shownModifier, 0.0F, 1), 44);

			composer.g(733328855);

			k0.a_2.a_3 alignments = k0.a_2.a;
			y_2 boxPolicy = r_2.a(alignments, false, composer, 0, -1323940314);

			X0.b_2 density = composer.f(O_2.e());
			k_2 layoutDirection = composer.f(O_2.j());
			G0_2 viewConfiguration = composer.f(O_2.m());

			F0.a_2.a_3 nodeFactory = F0.a_2.F;
			H6.a_2<F0.a_2> constructor = nodeFactory.a();

			q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, p_2> materializer = s_2.a(barModifier);

			if (!(composer.x() instanceof Z.d_2)) {
				c0_2.v();
				throw null;
			}

			composer.u();

			if (composer.o()) {
				composer.h(constructor);
			} else {
				composer.H();
			}

			a0_2 updater = L.j_2.a(composer, nodeFactory, composer, boxPolicy, composer, density, composer,
					layoutDirection, composer, viewConfiguration, composer);
			materializer.D(updater, composer, 0);
			composer.g(2058660585);

			composer.g(-2137368960);
			m_2 boxScope = L.n_2.a;

			s0.c_2 backIcon = S.c0_2.c(com.di.djjs.R.mipmap.ic_navi_back_arrow_light, composer, 0);

			D0.f_2 iconScale = D0.f_2.a.e();

			float buttonSize = 24;

			// A step of -1 picks the normal button background and any other step the test one. The
			// size of 24 is reused for the action button.
			j_2 backModifier = boxScope.c(I.b_2.c(n0_2.l(p0_2.n(companion, buttonSize), R.g_2.d()),
					step == -1 ? ColorTokens.getButtonBackground() : ColorTokens.getTestButtonBackground(), null, 2),
					alignments.h());

			composer.g(1157296644);
			// A new wrapper is built and stored with composer.I when composer.Q(onBackPressed) is
			// true or composer.i() returns androidx.compose.runtime.a_2.a.a(). Otherwise the
			// object from composer.i() is reused as the click handler.
			boolean backChanged = composer.Q(onBackPressed);
			Object backClick = composer.i();
			if (backChanged || backClick == androidx.compose.runtime.a_2.a.a()) {
				backClick = (H6.a_2<Object>) () -> {
					onBackPressed.invoke();
					return p_2.a;
				};
				composer.I(backClick);
			}
			composer.N();

			g0_2.a(backIcon, "", n_2.d(backModifier, false, null, null, (H6.a_2<p_2>) backClick, 7), null, iconScale,
					0.0F, null, composer, 56, 104);

			// The title colour follows the same step -1 rule as the back button.
			long titleColor = step == -1 ? ColorTokens.getPrimaryText() : ColorTokens.getTestText();

			long titleFontSize = C_2.h(18);
			Q0.q_2 titleFontWeight = Q0.q_2.e();

			j_2 titleModifier = boxScope.c(companion, alignments.e());

			// dirty >> 3 & 0xe moves the title's slot (mask 0x70) into the first-argument slot of
			// the text call.
			h2_2.c(shownTitle, titleModifier, titleColor, titleFontSize, null, titleFontWeight, null, 0L, null,
					W0.e_2.a(3), 0L, 0, false, 0, null, null, composer, dirty >> 3 & 0xe | 0x40000c00, 64, 64976);

			// The action button, labelled with the detectionSkip string on the regular button
			// background, appears only when the action is non-null.
			if (pendingAction != null) {
				composer.g(1032192944);

				String actionText = I0.b_2.c(com.di.djjs.R.string.detectionSkip, composer);
				long actionTextColor = v_2.h();

				long actionFontSize = C_2.h(16);
				Q0.q_2 actionFontWeight = Q0.q_2.e();

				j_2 actionModifier = boxScope.c(I.b_2.c(n0_2.l(p0_2.q(companion, 52, buttonSize, 0.0F, 0.0F, 12),
						R.g_2.d()), ColorTokens.getButtonBackground(), null, 2), alignments.f());

				composer.g(1157296644);
				// Same caching rule as the back handler, keyed on pendingAction.
				boolean actionChanged = composer.Q(pendingAction);
				Object actionClick = composer.i();
				if (actionChanged || actionClick == androidx.compose.runtime.a_2.a.a()) {
					actionClick = (H6.a_2<Object>) () -> {
						pendingAction.invoke();
						return p_2.a;
					};
					composer.I(actionClick);
				}
				composer.N();

				h2_2.c(actionText, n_2.d(actionModifier, false, null, null, (H6.a_2<p_2>) actionClick, 7),
						actionTextColor, actionFontSize, null, actionFontWeight, null, 0L, null, W0.e_2.a(3), 0L, 0,
						false, 0, null, null, composer, 1073744896, 64, 64976);
			} else {
				composer.g(1032193482);
			}

			i_2.a(composer);
			// Writing the resolved action back lets the restart lambda pass null for a defaulted
			// action.
			action = pendingAction;
		}

		// The restart gets the resolved step, title, modifier and action, the original
		// onBackPressed, the same defaults and changed | 1.
		Y_2 scope = composer.A();

		if (scope != null) {
			int restartStep = step;
			String restartTitle = shownTitle;
			j_2 restartModifier = shownModifier;
			H6.a_2<p_2> restartAction = action;

			scope.a((nextComposer, nextChanged) -> {
				showTopBar(restartStep, restartTitle, restartModifier, onBackPressed, restartAction,
						(androidx.compose.runtime.a_2) nextComposer, changed | 1, defaults);
				return p_2.a;
			});
		}
	}
}
