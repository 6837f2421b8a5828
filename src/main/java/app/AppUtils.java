/*
 * Static helpers used across the app: a runtime permission check that also consults app ops,
 * builders for navigation destinations and routes, span, toast, bitmap and window adjustments,
 * media and version lookups, an MD5 hex digest, and thin wrappers that pass assets, config and
 * frame data into EyesightAPI. The methods keep no state of their own and do not call one another.
 * The exception is buildRoute, which produces the D1.d_2 arguments that navigate reads. The
 * methods that catch Throwable hand it to sneakyThrow, so checked exceptions escape without a
 * throws clause.
 */
package app;

import D1.E_2;
import D1.G_2;
import D1.f_2;
import D1.g_2;
import D1.s_2;
import D1.v_2;
import D1.x_2;
import D1.z_2;

import H6.l_2;
import H6.q_2;

import I6.p_2;

import kotlin.text.Charsets;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaMetadataRetriever;
import android.text.Spannable;
import android.text.format.DateUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.app.AppOpsManagerCompat;

import com.di.djjs.ai.mobile.EyesightAPI;
import com.di.djjs.ai.mobile.InitConfig;

import f5.i_2;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import x6.y_2;

public class AppUtils {
    /**
     * Returns 0 when access is granted and -1 when the permission itself is denied or no package
     * can be found for the uid. It returns -2 when the permission is held but its app op is not
     * allowed.
     */
    public static int checkAppPermission(Context context, String str) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(str, pid, uid) == -1) {
            return -1;
        }
        // A permission with no matching app op is decided by the plain permission check alone.
        String op = AppOpsManager.permissionToOp(str);
        if (op == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            // A null package name falls back to the first package that shares this uid, and that
            // package then goes down the proxy-op branch below.
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        // When packageName matches this context's own package, the compat helper checks the op;
        // otherwise the op is noted as a proxy op for packageName. Any mode other than 0 maps to
        // -2.
        return (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName) ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName) : ((AppOpsManager) context.getSystemService(AppOpsManager.class)).noteProxyOpNoThrow(op, packageName)) != 0 ? -2 : 0;
    }

    /**
     * Bits 2 and 4 of i swap in y_2.a for the argument list and the deep-link list. The
     * destination gets route str and each argument's a() and b() before it is added to the graph
     * builder.
     */
    public static void navigate(v_2 navGraphBuilder, String str, List list, List list2, q_2 content, int i) {
        if ((i & 2) != 0) {
            list = y_2.a;
        }
        List deepLinks = (i & 4) != 0 ? y_2.a : list2;
        p_2.e(str, "route");
        p_2.e(list, "arguments");
        p_2.e(deepLinks, "deepLinks");
        p_2.e(content, "content");
        G_2 provider = navGraphBuilder.d();
        Objects.requireNonNull(provider);
        E1.d_2 navigator = (E1.d_2) provider.d(G_2.c(E1.d_2.class));
        s_2 destination = new E1.d_2.a_2(navigator, content);
        destination.E(str);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            D1.d_2 argument = (D1.d_2) it.next();
            destination.c(argument.a(), argument.b());
        }
        navGraphBuilder.a(destination);
    }

    public static void navigateSimple(x_2 navController, String str, z_2 options, E_2.a_2 extras, int i) {
        p_2.e(navController, "<this>");
        p_2.e(str, "route");
        // F is called on the controller before C navigates to the route.
        navController.F();
        navController.C(str, options, extras);
    }

    /**
     * Removes spans of the same class that have exactly the same start, end and flags before
     * setting obj, so repeated calls do not stack duplicates. Spans with other bounds or flags are
     * kept.
     */
    public static void replaceSpan(Spannable spannable, Object obj, int i, int i2, int i3) {
        for (Object obj2 : spannable.getSpans(i, i2, obj.getClass())) {
            if (spannable.getSpanStart(obj2) == i && spannable.getSpanEnd(obj2) == i2 && spannable.getSpanFlags(obj2) == i3) {
                spannable.removeSpan(obj2);
            }
        }
        spannable.setSpan(obj, i, i2, i3);
    }

    public static final Toast centerToast(Toast toast) {
        toast.setGravity(17, 0, 0);
        return toast;
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Truncates milliseconds to whole seconds and raises 0 to 1, so 999 ms shows as 00:01 and
     * 61500 ms as 01:01.
     */
    public static String formatDuration(long j) {
        long j2 = j / 1000;
        if (j2 == 0) {
            j2++;
        }
        return DateUtils.formatElapsedTime(j2);
    }

    /**
     * Returns the parsed duration metadata, or 0 when opening the source or parsing the value
     * throws an Exception. The retriever is released on every path, and other Throwables still
     * propagate.
     */
    public static long getVideoDuration(String str) {
        try {
            MediaMetadataRetriever mediaMetadataRetriever = null;
            long j;
            try {
                mediaMetadataRetriever = new MediaMetadataRetriever();
                mediaMetadataRetriever.setDataSource(str);
                j = Long.parseLong(mediaMetadataRetriever.extractMetadata(9));
            } catch (Exception e) {
                if (mediaMetadataRetriever != null) {
                    mediaMetadataRetriever.release();
                }
                return 0L;
            } catch (Throwable th) {
                if (mediaMetadataRetriever != null) {
                    mediaMetadataRetriever.release();
                }
                throw th;
            }
            mediaMetadataRetriever.release();
            return j;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * XORs the high 32 bits into the low 32 before truncating, so for example 0x100000001 gives 0.
     */
    public static int hashLong(long j) {
        return (int) ((j >>> 32) ^ j);
    }

    public static final EyesightAPI initEyesight(EyesightAPI eyesightAPI, Context context, String str) {
        p_2.e(eyesightAPI, "<this>");
        // The asset manager and the result of i_2.h on an InitConfig of "ANDROID" and str go to
        // init. The same instance is returned for chaining.
        eyesightAPI.init(context.getAssets(), new i_2().h(new InitConfig("ANDROID", str)));
        return eyesightAPI;
    }

    public static final String md5(String str) {
        try {
            p_2.e(str, "content");
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            p_2.d(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            // Each byte becomes two lowercase hex digits, for 32 characters in all. Negative bytes
            // also pass b < 16, and their eight-digit toHexString, such as ffffffff for -1, is cut
            // to its last two. A byte of 10 gives a, which is padded to 0a.
            for (byte b : digest) {
                String hexString = Integer.toHexString(b);
                if (b < 16) {
                    hexString = p_2.j("0", hexString);
                }
                p_2.d(hexString, "str");
                String suffix = hexString.substring(hexString.length() - 2);
                p_2.d(suffix, "this as java.lang.String).substring(startIndex)");
                sb.append(suffix);
            }
            String string = sb.toString();
            p_2.d(string, "hex.toString()");
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets the builder callback fill a fresh g_2, then pairs its built f_2 with name str. navigate
     * reads such pairs through a() and b().
     */
    public static final D1.d_2 buildRoute(String str, l_2 builder) {
        p_2.e(builder, "builder");
        g_2 argBuilder = new g_2();
        builder.g(argBuilder);
        f_2 argument = argBuilder.a();
        return new D1.d_2(str, argument);
    }

    public static final String checkSurface(EyesightAPI eyesightAPI, Bitmap bitmap, float f, float f2) {
        p_2.e(eyesightAPI, "<this>");
        // Floats concatenate in Java's default form, so 1080 by 2340 sends
        // {"surface_width":1080.0, "surface_height":2340.0}.
        String result = eyesightAPI.pdCheckSurface(bitmap, "{\"surface_width\":" + f + ", \"surface_height\":" + f2 + '}');
        p_2.d(result, "pdCheckSurface(frame, \"{\\\"surface_width\\\":${screenWidth}, \\\"surface_height\\\":${screenHeight}}\")");
        return result;
    }

    public static final Bitmap rotateBitmap(Bitmap bitmap, float f) {
        Matrix matrix = new Matrix();
        // Rotation by f degrees comes first; the scale then mirrors horizontally and halves both
        // sides, so 1280x720 at 90 degrees yields 360x640.
        matrix.postRotate(f);
        matrix.postScale(-0.5f, 0.5f);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The input is recycled, so callers must use only the returned bitmap afterwards.
        bitmap.recycle();
        return rotated;
    }

    public static final void setScreenBrightness(Activity activity, float f) {
        p_2.e(activity, "<this>");
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        if (attributes != null) {
            attributes.screenBrightness = f;
            // The attributes must be set back on the window for the new brightness to take effect.
            activity.getWindow().setAttributes(attributes);
        }
    }

    public static final String getVersionName(Context context) {
        try {
            p_2.e(context, "<this>");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 16384);
            String str = packageInfo != null ? packageInfo.versionName : null;
            // A null package info or version name yields an empty string. A lookup failure
            // propagates unchecked through sneakyThrow.
            return str == null ? "" : str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so thrown leaves unchanged. Callers write
        // throw sneakyThrow(...) so the compiler sees each path end.
        throw (T) thrown;
    }
}
