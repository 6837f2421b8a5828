// Shim: okhttp3.ResponseBody under its obfuscated name.
package Z6

typealias H_2 = okhttp3.ResponseBody
