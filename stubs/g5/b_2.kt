// Shim: com.google.gson.annotations.SerializedName under its obfuscated name.
package g5

typealias b_2 = com.google.gson.annotations.SerializedName
