/*
 * Converts a bean into a flat JSON object string by reflection. It lists the class's declared
 * fields and calls, for each one, a method named by a decoded prefix plus the capitalised field
 * name. Each non-empty result is added under the field name. Fields declared only in superclasses
 * are not covered, since getDeclaredFields returns the class's own fields.
 */
package caltaZo.baMainMarshal.hanTask.model;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class BeanJsonSerializer {

    /**
     * (Bean转换为Json，不包括List)
     *
     * @param obj
     *        source
     * @return json str
     */
    public static String toJson(Object obj) {
        JSONObject json = new JSONObject();
        String result = "";
        try
         {
            // Setting result to the empty object's text first means that a failure anywhere in the
            // loop still returns "{}" rather than an empty string.
            result = json.toString();
            // get field
            String[] fields = getFieldNames(obj);
            for (int i = 0; i < fields.length; i++) {
                String field = fields[i];
                // 拼接所有非空属性
                String value_des = (String) invokeGetter(field, obj);
                if (!TextUtils.isEmpty(value_des)) {
                    json.put(field, value_des);
                }
            }
            result = json.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据属性名，获取属性值
     */
    private static Object invokeGetter(String fieldName, Object object) {
        try {
            // Example: for the field title the method name becomes the decoded prefix followed by
            // Title.
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = StringDecoder.decode("")
                    + firstLetter + fieldName.substring(1);
            Method method = object.getClass()
                    .getMethod(getter, new Class[] {});
            return method.invoke(object, new Object[] {});
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.println(StringDecoder.decode(""));
            return null;
        }
    }

    private static String[] getFieldNames(Object object) {
        try {
            // Static fields such as ItemInfo's serialVersionUID are listed too; with no matching
            // method they yield null and are skipped.
            Field[] fields = object.getClass().getDeclaredFields();
            String[] fieldNames = new String[fields.length];
            for (int i = 0; i < fields.length; i++) {
                fieldNames[i] = fields[i].getName();
            }
            return fieldNames;
        } catch (SecurityException e) {
            e.printStackTrace();
            System.out.println(e.toString());
            return null;
        }
    }
}
