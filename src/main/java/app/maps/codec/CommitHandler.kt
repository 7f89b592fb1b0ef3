package app.maps.codec

import android.os.Bundle
import content.ContentHolder

/** Listener for content that an input method commits; true consumes the content. */
fun interface CommitHandler {
  fun onCommitContent(content: ContentHolder?, flags: Int, options: Bundle?): Boolean
}
