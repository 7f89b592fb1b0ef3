/*
 * Handles one kind of map channel message on the host side, with the branch fixed at construction
 * by caseIndex. In branches that take arguments, onMessage first casts the incoming message to a
 * positional list and pulls each argument out by index with a typed cast, and only then calls
 * api.notImplemented(). Any Throwable from that call is turned into a three-element error list and
 * passed to reply.reply. Because caseIndex is a val, one handler object serves the same branch for
 * its whole lifetime.
 */
package app.maps.codec

import android.content.res.Resources
import android.util.Log

/** Callback for map method channel messages, selected by [caseIndex]. */
class ChannelHandler(val api: HostApi, val caseIndex: Int) : CallHandler {

  /**
   * The function returns Unit. Every branch ends with an explicit return, so the value of the when
   * expression is never used, and control leaves as soon as the branch's try/catch completes.
   */
  override fun onMessage(message: Any?, reply: Reply<Any?>) {
    // Values 0 through 28 each have their own branch. Any other Int, negative or above 28, falls
    // into else, which expects a list of CircleDto, so an out-of-range index is not rejected; it
    // is read as that last message shape.
    return when (caseIndex) {
        // Case 0 takes no arguments and never reads message, so any payload, including null, goes
        // straight to the api call.
        0 -> {
          // Only the api call sits inside the try. In the branches with arguments, the casts run
          // before it, so a decode failure there is never turned into an error reply.
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            // The error list always has exactly three positions: code, message, details. Because
            // the catch takes Throwable, Errors such as OutOfMemoryError are wrapped here too
            // instead of propagating.
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  // An ApiException's fields go out unchanged, as the thrower set them. Details
                  // can therefore be any value, null included, and it must be something the
                  // channel's codec can write.
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  // Worked example: IllegalStateException("bad state") with no cause gives the
                  // code "IllegalStateException", the message "java.lang.IllegalStateException:
                  // bad state", and details starting "Cause: null, Stacktrace: ". For an anonymous
                  // exception class, simpleName is an empty string.
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            // The wrapped list is the only thing passed to reply in this branch. The receiver has
            // to read it by position, since nothing in the list names its fields.
            reply.reply(wrapped)
          }
          return
        }
        // Case 1 expects a two-position list: a LatLngDto at index 0 and a nullable Long at index
        // 1.
        1 -> {
          // If message is null or not a List, this cast throws. It sits outside the try, so the
          // exception reaches whoever called onMessage, not the reply.
          val input0 = message as List<Any?>
          // An empty list throws IndexOutOfBoundsException here. A null or a differently typed
          // value at index 0 fails the non-null LatLngDto cast.
          val input1 = input0[0] as LatLngDto
          // Long? accepts null, so the value may be absent, but the position must exist. A
          // one-element list still throws on index 1.
          val input2 = input0[1] as Long?
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        // Cases 2 through 7 read no arguments at all. Their behaviour depends only on what
        // api.notImplemented() throws.
        2 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        3 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        4 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        5 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        6 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        7 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        // Case 8 reads one MapTypeDto from index 0. Any extra positions in the list are ignored.
        8 -> {
          val input0 = message as List<Any?>
          val input1 = input0[0] as MapTypeDto
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        9 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        10 -> {
          // Case 10 reads a single list of markers from position 0. Cases 11 and 13 use the same
          // argument shape.
          val input0 = message as List<Any?>
          // Because of type erasure, this cast is unchecked. It only verifies that the value is
          // some List, so a list holding other element types passes here and would fail only where
          // an element is later read as MarkerDto.
          val input1 = input0[0] as List<MarkerDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        11 -> {
          // Same shape as case 10: position 0 must hold a List, and the element type is not
          // checked at this point.
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<MarkerDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        // Case 12 expects three positions: bounds at 0, a Double at 1, and a nullable Long at 2. A
        // list shorter than three throws before the api call.
        12 -> {
          val input0 = message as List<Any?>
          val input1 = input0[0] as LatLngBoundsDto
          // The cast to Double does not convert numbers. A boxed Int or Long at this position
          // throws ClassCastException, and a null throws as well, so the sender must supply a real
          // double value.
          val input2 = input0[1] as Double
          // As in case 1, the nullable Long may be null, but index 2 must be present.
          val input3 = input0[2] as Long?
          val density = Resources.getSystem().displayMetrics.density
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        13 -> {
          // Case 13 repeats the marker-list shape of cases 10 and 11. An empty marker list passes
          // the cast, because only the outer List type is checked.
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<MarkerDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        // Cases 14 through 16 take no arguments. Message is never read, so a malformed payload
        // cannot make these branches throw before the api call.
        14 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        15 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        16 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        17 -> {
          // Cases 17 through 19 each read one list of PolygonDto from position 0. The cast is
          // unchecked in the same way as the marker lists.
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<PolygonDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        18 -> {
          // As in case 17, any List passes here, whatever its element type or length, including
          // zero.
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<PolygonDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        19 -> {
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<PolygonDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        20 -> {
          // Case 20 reads one non-null String from position 0. A null there fails the cast, so the
          // argument is required, although an empty string passes.
          val input0 = message as List<Any?>
          val input1 = input0[0] as String
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        // Cases 21 and 22 read nothing from message and go straight to the api call.
        21 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        22 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        23 -> {
          // Case 23 uses the same three-position layout as case 12, except that position 0 holds a
          // LatLngDto instead of bounds. The Double at index 1 has the same no-conversion rule.
          val input0 = message as List<Any?>
          val input1 = input0[0] as LatLngDto
          val input2 = input0[1] as Double
          // Nullable like the Long in cases 1 and 12, so null passes but a missing third position
          // throws.
          val input3 = input0[2] as Long?
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        24 -> {
          // Cases 24 through 26 each read a single list of PolylineDto from position 0, checked
          // only as a List.
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<PolylineDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        25 -> {
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<PolylineDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        26 -> {
          val input0 = message as List<Any?>
          val input1 = input0[0] as List<PolylineDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        // Cases 27 and 28 take no arguments, like cases 0 and 2 to 7.
        27 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        28 -> {
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            reply.reply(wrapped)
          }
          return
        }
        else -> {
          // Any caseIndex outside 0 to 28 reaches this branch. It requires message to be a
          // non-null List with at least one element, or the cast or index throws outside the try.
          val input0 = message as List<Any?>
          // This is the same unchecked list cast used for markers, polygons and polylines, here
          // for CircleDto. Element types are not verified at this point.
          val input1 = input0[0] as List<CircleDto>
          try {
            api.notImplemented()
          } catch (error: Throwable) {
            val wrapped: List<Any?> =
                if (error is ApiException) {
                  listOf(error.code, error.errorMessage, error.details)
                } else {
                  listOf(error.javaClass.simpleName, error.toString(), "Cause: ${error.cause}, Stacktrace: ${Log.getStackTraceString(error)}")
                }
            // As in every branch, the reply here carries only the three-position error list built
            // just above.
            reply.reply(wrapped)
          }
          // This return ends the last branch. After it, onMessage has nothing left to run, because
          // the when is the whole body.
          return
        }
    }
  }
}
