/*
 * Holds an integer RealmAny value, made from an Integer or from a NativeRealmAny read as Long, and
 * turns the stored number back into a NativeRealmAny.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class s_2 extends PrimitiveRealmAnyOperator {

    public s_2(Integer integer) {
        super(integer, RealmAny.Type.INTEGER);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null || !s_2.class.equals(obj.getClass())) {
            return false;
        }
        RealmAnyOperator other = (RealmAnyOperator) obj;
        // Compares as long values, so an Integer-built instance and a native-built one can be
        // equal.
        return g(Number.class).longValue() == other.g(Number.class).longValue();
    }

    public s_2(NativeRealmAny nativeAny) {
        super(Long.valueOf(nativeAny.asLong()), RealmAny.Type.INTEGER, nativeAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny((Number) super.g(Number.class));
    }
}
