/*
 * Annotation kept at runtime on fields, holding a key name, label and description, each empty by
 * default, for reading by reflection.
 */
package caltaZo.metaDo.http.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段配置
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldMeta {

    String keyName() default "";
    String label() default "";
    String description() default "";
}
