/*
 * Holds a RealmAny OBJECT_ID value read from a NativeRealmAny and builds a new NativeRealmAny from
 * it on request.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.ObjectId;

/**
 * Wrapper holding a {@link RealmAny} {@link RealmAny.Type#OBJECT_ID} value.
 */
public final class b0_2 extends e0_2 {
    public b0_2(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asObjectId(), RealmAny.Type.OBJECT_ID, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(super.g(ObjectId.class));
    }
}
