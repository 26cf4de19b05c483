/*
 * Gives each subscriber method an identity for comparison: two instances are equal when their
 * declaring class name, method name and event type name match, and the subscriber object plays no
 * part. The text key is built on first comparison and cached, while the hash comes from the Method
 * alone.
 */
package de.greenrobot.event;

import java.lang.reflect.Method;

final class MethodIdentity {
    /**
     * Stays null until buildKey runs, so read it only after buildKey.
     */
    String key;
    final Method method;
    final Subscriber subscriber;
    final Class<?> eventType;

    MethodIdentity(Method method, Subscriber subscriber, Class<?> eventType) {
        this.method = method;
        this.subscriber = subscriber;
        this.eventType = eventType;
    }

    public boolean equals(Object obj) {
        if (obj instanceof MethodIdentity) {
            // Both sides must build their keys first, because either may still be null if it has
            // never been compared.
            buildKey();
            MethodIdentity other = (MethodIdentity) obj;
            other.buildKey();
            return this.key.equals(other.key);
        }
        return false;
    }

    // Lazily builds "DeclaringClass#method(EventType" as the identity key
    private synchronized void buildKey() {
        if (this.key == null) {
            this.key = new StringBuilder(64).append(this.method.getDeclaringClass().getName()).append('#').append(this.method.getName()).append('(').append(this.eventType.getName()).toString();
        }
    }

    public int hashCode() {
        return this.method.hashCode();
    }
}
