package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for ButterKnife's resource annotation. The value is set by the class's
 * `_ViewBinding`; some fields carry the annotation without an id, so the id is optional.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface BindString {
    /**
     * Required in ButterKnife; it defaults to 0 here.
     */
    int value() default 0;
}
