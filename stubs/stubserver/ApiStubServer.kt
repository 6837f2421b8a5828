// Stand-in for the app's API server (https://api.vendor.example/visionapp/), which can't be had here.
// An HTTP server on loopback that answers the endpoints of com.di.djjs.http.ApiService and service/*
// from state it keeps in memory, in the shapes of com.di.djjs.model.
package stubserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One request as an endpoint sees it: form fields and query parameters merged, and the caller's token. */
class StubRequest(val path: String, val params: Map<String, String>, val token: String?, val body: ByteArray, val base: String) {
    operator fun get(name: String): String? = params[name]?.takeIf { it.isNotEmpty() }
    fun int(name: String): Int? = this[name]?.toIntOrNull()
}

/** A refusal: answered as {code, message} with a non-zero code. */
class StubError(val code: Int, message: String) : Exception(message)

class ApiStubServer private constructor(val state: StubState) {
    private val gson: Gson = f5.i_2.newGson()
    private val server: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val endpoints = StubEndpoints(state)

    /** The base URL to give the app, ending in "/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/visionapp/"

    init {
        server.createContext("/") { exchange -> handle(exchange) }
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "api-stub").apply { isDaemon = true } }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes()
        val params = LinkedHashMap<String, String>()
        parseForm(exchange.requestURI.rawQuery, params)
        val contentType = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        if (contentType.startsWith("application/x-www-form-urlencoded")) parseForm(String(body), params)
        val path = exchange.requestURI.path.removePrefix("/visionapp/").trimStart('/')
        val request = StubRequest(path, params, exchange.requestHeaders.getFirst("token"), body, url)
        log("${exchange.requestMethod} $path $params")
        val (status, type, bytes) = try {
            val file = endpoints.download(request)
            if (file != null) {
                val type = mapOf("png" to "image/png", "wav" to "audio/wav", "mp4" to "video/mp4")[path.substringAfterLast('.')]
                Triple(200, type ?: "application/octet-stream", file)
            } else {
                Triple(200, "application/json", gson.toJson(endpoints.answer(request)).toByteArray())
            }
        } catch (e: StubError) {
            Triple(200, "application/json", gson.toJson(mapOf("code" to e.code, "message" to e.message)).toByteArray())
        } catch (e: NoSuchElementException) {
            Triple(404, "application/json", gson.toJson(mapOf("code" to 404, "message" to "no such endpoint: $path")).toByteArray())
        }
        exchange.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(text: String?, into: MutableMap<String, String>) {
        if (text.isNullOrEmpty()) return
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val i = pair.indexOf('=')
            val key = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
            into[key] = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        }
    }

    fun stop() = server.stop(0)

    companion object {
        /** What the server logs (the SMS codes it sends among them); tests read it too. */
        val log: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

        fun log(line: String) {
            log.add(line)
            println("[api-stub] $line")
        }

        @Volatile
        private var shared: ApiStubServer? = null

        /** Starts the server once per process and points the app at it (system property djjs.api.url). */
        @JvmStatic
        @Synchronized
        fun start(): ApiStubServer = shared ?: ApiStubServer(StubState()).also {
            shared = it
            System.setProperty("djjs.api.url", it.url)
        }

        /** Runs the server alone: `java -cp <test class path> stubserver.ApiStubServer`. */
        @JvmStatic
        fun main(args: Array<String>) {
            println("API stand-in at ${start().url}")
            Thread.currentThread().join()
        }
    }
}
