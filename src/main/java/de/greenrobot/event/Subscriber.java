/*
 * The thread a subscriber method is called on; MethodIdentity keeps it beside the method and its
 * event type. AsyncPoster serves ASYNC.
 */
package de.greenrobot.event;

public enum Subscriber {
    POSTING, MAIN, BACKGROUND, ASYNC
}
