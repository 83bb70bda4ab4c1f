package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the JSON exclusion annotation the models use under json: a field left out of
 * writing (serialize false) and/or reading (deserialize false). utils.JsonUtils reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonExclude {
    boolean serialize() default false;

    boolean deserialize() default false;
}
