package content;

import input.ContentInfo;

/**
 * Rich content handed to a commit listener, with the number of the source it came from.
 */
public final class ContentHolder {

    public final ContentInfo content;
    public final int source;

    public ContentHolder(ContentInfo content, int source){
        this.content=content;
        this.source=source;
    }

}
