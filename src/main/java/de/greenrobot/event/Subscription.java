/*
 * One registration: the subscriber object and the subscriber method that receives its events.
 */
package de.greenrobot.event;

final class Subscription {
    final Object subscriber;
    final MethodIdentity subscriberMethod;

    Subscription(Object subscriber, MethodIdentity subscriberMethod) {
        this.subscriber = subscriber;
        this.subscriberMethod = subscriberMethod;
    }
}
