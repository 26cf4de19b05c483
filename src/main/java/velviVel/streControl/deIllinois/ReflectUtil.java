package velviVel.streControl.deIllinois;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reflection helpers for platform members that older SDKs lack; null when a member is missing.
 */
final class ReflectUtil {
    private ReflectUtil() {
    }

    static Object getStaticField(Class<?> type, String name) {
        try {
            Field field = type.getField(name);
            return field.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    static Object invokeMethod(Object target, String name, Class<?>[] parameterTypes, Object[] args) {
        try {
            Method method = target.getClass().getMethod(name, parameterTypes);
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
