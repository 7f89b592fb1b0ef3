/*
 * Adapts the platform InputContentInfo to ContentInfo by forwarding each call to the single
 * wrapped instance.
 */
package input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper implements ContentInfo {

    public final InputContentInfo info;

    /**
     * Casts the argument, so anything other than an InputContentInfo throws ClassCastException; it
     * accepts what getInfo() returns.
     */
    public ContentInfoWrapper(Object info){
        this.info= (InputContentInfo) info;
    }

    public ContentInfoWrapper(Uri uri, ClipDescription description, Uri linkUri){
        this.info=new InputContentInfo(uri, description, linkUri);
    }

    @Override
    public ClipDescription getDescription() {

        return info.getDescription();
    }

    @Override
    public Uri getContentUri() {

        return info.getContentUri();
    }

    @Override
    public void requestPermission() {

        info.requestPermission();
    }

    @Override
    public Uri getLinkUri() {

        return info.getLinkUri();
    }

    @Override
    public Object getInfo() {

        // Returns the wrapped platform object itself, not this wrapper.
        return info;
    }

}
