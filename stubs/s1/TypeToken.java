package s1;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stands in for Gson's TypeToken under the app's short names (e() = getType()): the full generic
 * type written in an anonymous subclass, for Gson to read lists and maps.
 */
public abstract class TypeToken<T> {

    public Type e() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
