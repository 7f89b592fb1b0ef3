package app.maps.codec

/** What the engine host calls with each message of a map method. */
interface CallHandler {
  fun onMessage(message: Any?, reply: Reply<Any?>)
}

/** Sends one reply back to the engine host. */
fun interface Reply<T> {
  fun reply(value: T)
}

/** An error that the host API throws with the code, message and details to reply with. */
class ApiException(val code: String, val errorMessage: String?, val details: Any?) :
    RuntimeException(errorMessage)

/** The map API that the handler's caller hands in. */
interface HostApi {
  fun notImplemented()
}
