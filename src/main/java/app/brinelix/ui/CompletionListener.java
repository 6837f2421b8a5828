/*
 * Casts its single argument to a MediaPlayer, runs Intrinsics.e on it under the name "it", then
 * calls startLeftExam with LegendSide.Left on the view model given to the constructor and returns
 * Unit.a.
 */
package app.brinelix.ui;

import android.media.MediaPlayer;

import app.vision2.LegendSide;

import w6.Unit;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CompletionListener extends Lambda implements H6.l_2 {
    final BrinelixRealDetectionViewModel owner;

    @Override
    public Object g(Object obj) {
        MediaPlayer p = (MediaPlayer) obj;
        Intrinsics.e(p, "it");
        owner.startLeftExam(LegendSide.Left);
        return Unit.a;
    }

    CompletionListener(BrinelixRealDetectionViewModel $receiver) {
        super(1);
        this.owner = $receiver;
    }
}
