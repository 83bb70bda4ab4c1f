package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for ButterKnife's click annotation. The listeners are set by each class's
 * `_ViewBinding`; many methods here carry the annotation without ids, so the ids are optional.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnClick {
    /**
     * Empty by default here; ButterKnife's default is { View.NO_ID }.
     */
    int[] value() default {};
}
