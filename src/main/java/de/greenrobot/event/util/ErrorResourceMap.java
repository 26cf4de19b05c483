/*
 * Maps throwable classes to message resource ids. get looks at the throwable and then its causes,
 * and for each picks the mapping of the closest matching class (its own class before a superclass).
 */
package de.greenrobot.event.util;

import java.util.HashMap;
import java.util.Map;

class ErrorResourceMap {
    private final Map<Class<? extends Throwable>, Integer> resIds = new HashMap<Class<? extends Throwable>, Integer>();

    void add(Class<? extends Throwable> clazz, int resId) {
        resIds.put(clazz, resId);
    }

    Integer get(Throwable throwable) {
        Throwable current = throwable;
        for (int depth = 0; current != null && depth < 20; depth++) {
            for (Class<?> c = current.getClass(); c != null && Throwable.class.isAssignableFrom(c); c = c.getSuperclass()) {
                Integer resId = resIds.get(c);
                if (resId != null) {
                    return resId;
                }
            }
            if (current.getCause() == current) {
                break;
            }
            current = current.getCause();
        }
        return null;
    }
}
