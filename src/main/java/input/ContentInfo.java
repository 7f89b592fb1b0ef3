/*
 * Abstracts a committed piece of rich content: its description, content and link URIs, permission
 * request and raw object.
 */
package input;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {

    ClipDescription getDescription();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    Object getInfo();

}
