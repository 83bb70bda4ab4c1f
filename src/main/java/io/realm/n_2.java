/*
 * Wraps the model object that a NativeRealmAny points to, fetched as a DynamicRealmObject and
 * handed to the parent class constructor.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.core.NativeRealmAny;

/**
 * Holds a dynamic object read from a native RealmAny value.
 */
public final class n_2 extends t0_2 {

    public static <T extends r0_2> T i(
            a_2 baseRealm,
            NativeRealmAny nativeRealmAny
    ) {
        // Reads the table name through baseRealm.w() and the row key from the native value, then
        // asks the realm for that row.
        return baseRealm.r(
                DynamicRealmObject.class,
                Table.k(nativeRealmAny.getRealmModelTableName(baseRealm.w())),
                nativeRealmAny.getRealmModelRowKey()
        );
    }

    public n_2(a_2 baseRealm, NativeRealmAny nativeRealmAny) {
        super(i(baseRealm, nativeRealmAny));
    }

    @Override
    public Class<?> f() {
        return DynamicRealmObject.class;
    }
}
