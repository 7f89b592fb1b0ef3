/*
 * Intercepts content commits from an input method and gives a CommitHandler the first chance to
 * consume them. Commits the handler declines pass to the wrapped connection.
 */
package input;

import content.ContentHolder;

import app.maps.codec.CommitHandler;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {

    public final CommitHandler listener;

    public ContentInputConnection(InputConnection target, CommitHandler listener){
        // Passing false makes the target fixed, so setTarget cannot replace it later.
        super(target, false);

        this.listener=listener;
    }

    @Override
    public boolean commitContent(InputContentInfo target, int flags, Bundle options){

        // The handler gets null content when the target is null or the SDK is below N_MR1;
        // otherwise the content is wrapped with the value 11.
        ContentHolder content=target==null || Build.VERSION.SDK_INT<Build.VERSION_CODES.N_MR1?null:new ContentHolder(new ContentInfoWrapper(target), 11);

        // A false result falls through to the wrapped connection with the original, unwrapped
        // arguments.
        if(listener.onCommitContent(content, flags, options))
            return true;
        else
            return super.commitContent(target, flags, options);
    }

}
