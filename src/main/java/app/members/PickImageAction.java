/*
 * Action that builds an N5.a_2 from the Context and PhotoEngine, sets two static fields on Q5.a_2,
 * then calls e on the builder.
 */
package app.members;

import android.app.Activity;
import android.content.Context;

import image.PhotoEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PickImageAction extends Lambda implements H6.a_2 {
    final Context context;

    @Override
    public Object invoke() {
        // The cast requires context to be an Activity; any other Context throws
        // ClassCastException.
        N5.a_2 albumBuilder = N5.a_2.b((Activity) this.context, true, PhotoEngine.getInstance());
        Q5.a_2.g = false;
        Q5.a_2.j = "com.di.djjs.fileprovider";
        albumBuilder.e(101);
        return Unit.INSTANCE;
    }

    PickImageAction(Context context) {
        super(0);
        this.context = context;
    }
}
