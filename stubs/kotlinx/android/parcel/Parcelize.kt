// Shim: the kotlin-android-extensions annotation kotlinx.android.parcel.Parcelize (the parcelize compiler plugin is
// not in the build: classes that carry it write their Parcelable members by hand).
package kotlinx.android.parcel

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Parcelize
