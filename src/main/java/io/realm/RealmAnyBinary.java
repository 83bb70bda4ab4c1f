/*
 * Wraps a binary RealmAny value: the constructor takes the NativeRealmAny's bytes, equals compares
 * contents with Arrays.equals, and a() builds a new NativeRealmAny from g(byte[].class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import java.util.Arrays;

public final class RealmAnyBinary extends e0_2 {

    @Override
    public boolean equals(Object o) {
        Class<byte[]> type = byte[].class;
        return o != null &&
                RealmAnyBinary.class.equals(o.getClass()) &&
                Arrays.equals((byte[]) g(type), (byte[]) ((j0_2) o).g(type));
    }

    public RealmAnyBinary(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asBinary(), RealmAny.Type.BINARY, nativeRealmAny);
    }

    @Override
    public NativeRealmAny a() {
        return new NativeRealmAny(g(byte[].class));
    }
}
