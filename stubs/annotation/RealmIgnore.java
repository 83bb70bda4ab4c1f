package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the annotation the models use under annotation for a field that only local code
 * sets (BannerInfo.pos, ChatRequest.userid): JSON neither reads nor writes it. The store keeps it,
 * since the repositories query rows by it. utils.JsonUtils reads it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface RealmIgnore {
}
