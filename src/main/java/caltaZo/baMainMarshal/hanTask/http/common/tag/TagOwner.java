package caltaZo.baMainMarshal.hanTask.http.common.tag;

/**
 * An object that download tags are bound to, identified by its id.
 */
public interface TagOwner {

    int getId();
}
